/*
 * Checks that BuildInfo renders six build settings as one exact, ordered string.
 */
package cysavia.runner

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def summaryHoldsAllSixSettings(): Unit =
    // Exact equality, so any reordered, renamed or changed setting fails here.
    assertEquals("name: cysavia-runner, version: 2.3.1-NIGHTLY20220516, scalaVersion: 2.12.15, sbtVersion: 1.6.2, " +
      "buildTime: 2022-05-16T00:16:19.011Z, buildUser: runner", BuildInfo.toString)
}
