package smpd.stat

trait Stat

object Stat {
  def parse(raw: List[String]): List[Stat] = {
    var stats = List[Stat]()

    // Each line is "key: value"; only the playback state is collected so far
    raw.foreach {
      // Lines lacking ": " or containing it more than once are skipped.
      _ .split(": ") match {
        case Array(stat, value) => stat match {
          case "state" => value match {
            case "play" => stats = State(Play) :: stats
            case "stop" => stats = State(Stop) :: stats
            case "pause" => stats = State(Pause) :: stats
            case _ =>
          }
          case _ =>
        }
        case _ =>
      }
    }
    // Stats come out in reverse line order, since each is prepended.
    stats
  }
}
