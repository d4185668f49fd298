/*
 * Tests that HttpHeader constants carry the usual header spellings, that any wrapped string, even
 * empty, is kept exactly, and that equality is case-sensitive. The last test reflects over static
 * String fields so every constant is checked without naming each one.
 */
package au.id.tmm.http_constants

import java.lang.reflect.Modifier

import org.junit.Assert._
import org.junit.Test

class HttpHeaderTest {

  @Test def constantsNameStandardHeadersExactly(): Unit = {
    assertEquals("Content-Type", HttpHeader.ContentType.asString)
    assertEquals("DNT", HttpHeader.DNT.asString)
    assertEquals("ETag", HttpHeader.ETag.asString)
    assertEquals("Referer", HttpHeader.Referer.asString)
    assertEquals("SourceMap", HttpHeader.SourceMap.asString)
    assertEquals("TE", HttpHeader.TE.asString)
    assertEquals("WWW-Authenticate", HttpHeader.WWWAuthenticate.asString)
  }

  @Test def anyNameIsWrappedAsGivenAndComparedExactly(): Unit = {
    assertEquals("X-Request-Id", HttpHeader("X-Request-Id").asString)
    assertEquals("", HttpHeader("").asString)

    val fromRequest = HttpHeader("content-type")
    // Case differs here, so the values are unequal; matching incoming headers needs the
    // case-insensitive comparison shown below.
    assertNotEquals(HttpHeader.ContentType, fromRequest)
    assertEquals(HttpHeader.ContentType, HttpHeader("Content-Type"))
    assertTrue(fromRequest.asString.equalsIgnoreCase(HttpHeader.ContentType.asString))
  }

  @Test def everyConstantMatchesItsValName(): Unit = {
    // A value class constant is stored as its String in a static field named after the val.
    val names = HttpHeader.getClass.getDeclaredFields.toList
      .filter(field => Modifier.isStatic(field.getModifiers) && field.getType == classOf[String])
      .map(_.getName)

    // This count must change whenever a constant is added or removed.
    assertEquals(87, names.size)
    for (name <- names) {
      val asString = HttpHeader.getClass.getMethod(name).invoke(HttpHeader).asInstanceOf[String]
      // Dropping hyphens and ignoring case lets "WWW-Authenticate" match the val WWWAuthenticate.
      assertTrue(s"$name is $asString", asString.replace("-", "").equalsIgnoreCase(name))
    }
  }
}
