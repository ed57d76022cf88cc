package cysavia.runner

/** BUILD-TIME SETTINGS */
case object BuildInfo extends Product with Serializable {

  /** The value is "cysavia-runner". */
  val name: String = "cysavia-runner"

  /** The value is "2.3.1-NIGHTLY20220516". */
  val version: String = "2.3.1-NIGHTLY20220516"

  /** The value is "2.12.15". */
  val scalaVersion: String = "2.12.15"

  /** The value is "1.6.2". */
  val sbtVersion: String = "1.6.2"

  /** The value is "2022-05-16T00:16:19.011Z". */
  val buildTime: String = "2022-05-16T00:16:19.011Z"

  /** The value is "runner". */
  val buildUser: String = "runner"

  /** The value is "name: cysavia-runner, version: 2.3.1-NIGHTLY20220516, scalaVersion: 2.12.15, sbtVersion: 1.6.2, buildTime: 2022-05-16T00:16:19.011Z, buildUser: runner". */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, buildTime: %s, buildUser: %s".
      format(
        name, version, scalaVersion, sbtVersion, buildTime, buildUser
      )
  }
}
