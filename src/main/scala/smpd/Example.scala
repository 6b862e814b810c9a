/*
 * Sends Play (track from the first argument, else 0) and Status to the MPD server, printing each
 * command with its parsed reply.
 */
package smpd

import java.io.{BufferedReader, InputStreamReader, PrintWriter}
import java.net.Socket

/**
 * Sends Play and Status to the MPD server at MPD_HOST:MPD_PORT and prints the parsed responses.
 */
object Example extends App {
  val socket = new Socket(sys.env.getOrElse("MPD_HOST", "localhost"), sys.env.getOrElse("MPD_PORT", "6600").toInt)
  val in = new BufferedReader(new InputStreamReader(socket.getInputStream, "UTF-8"))
  val out = new PrintWriter(socket.getOutputStream)
  // Skips the connection greeting.
  in.readLine()

  for (command <- List(Play(args.headOption.fold(0)(_.toInt)), Status())) {
    out.print(command.raw + "\n")
    out.flush()
    // Reads reply lines until OK, an ACK error or end of stream, excluding the terminator.
    val lines = Iterator.continually(in.readLine()).takeWhile(l => l != null && l != "OK" && !l.startsWith("ACK")).toList
    println(s"${command.raw} -> ${command.response.parse(lines)}")
  }
  socket.close()
}
