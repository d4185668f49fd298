/*
 * Gives HTTP header names their own type by wrapping each name string in a value class, and keeps
 * commonly used names as ready-made values in the companion object. Callers pass these values
 * where a header is expected and get the wire text back through asString. Because the class
 * extends AnyVal, a header is usually just its bare String at runtime. Equality comes from the
 * case class, so two headers are equal only when their strings match exactly, letter case
 * included.
 */
package au.id.tmm.http_constants
/** Constants representing HTTP headers */
final case class HttpHeader(asString: String) extends AnyVal


/**
 * The constructor is public and checks nothing, so names not listed here, or even an empty string,
 * can still be wrapped directly. Every value below is a strict val, so all of them are built
 * together the first time this object is touched.
 */
object HttpHeader {

  /**
   * Entries are sorted by the ASCII order of their Scala names, so uppercase letters come before
   * lowercase ones: DNT precedes Date, ETag precedes EarlyData and WWWAuthenticate precedes
   * Warning. New entries should keep to this order.
   */
  val Accept                         : HttpHeader = HttpHeader("Accept")
  val AcceptCharset                  : HttpHeader = HttpHeader("Accept-Charset")
  val AcceptEncoding                 : HttpHeader = HttpHeader("Accept-Encoding")
  val AcceptLanguage                 : HttpHeader = HttpHeader("Accept-Language")
  val AcceptRanges                   : HttpHeader = HttpHeader("Accept-Ranges")
  /**
   * These are the cross-origin resource sharing headers. Each Scala name drops the hyphens and
   * keeps the capitalised words, so Access-Control-Allow-Origin becomes AccessControlAllowOrigin.
   */
  val AccessControlAllowCredentials  : HttpHeader = HttpHeader("Access-Control-Allow-Credentials")
  val AccessControlAllowHeaders      : HttpHeader = HttpHeader("Access-Control-Allow-Headers")
  val AccessControlAllowMethods      : HttpHeader = HttpHeader("Access-Control-Allow-Methods")
  val AccessControlAllowOrigin       : HttpHeader = HttpHeader("Access-Control-Allow-Origin")
  val AccessControlExposeHeaders     : HttpHeader = HttpHeader("Access-Control-Expose-Headers")
  val AccessControlMaxAge            : HttpHeader = HttpHeader("Access-Control-Max-Age")
  val AccessControlRequestHeaders    : HttpHeader = HttpHeader("Access-Control-Request-Headers")
  val AccessControlRequestMethod     : HttpHeader = HttpHeader("Access-Control-Request-Method")
  val Age                            : HttpHeader = HttpHeader("Age")
  val Allow                          : HttpHeader = HttpHeader("Allow")
  val AltSvc                         : HttpHeader = HttpHeader("Alt-Svc")
  val Authorization                  : HttpHeader = HttpHeader("Authorization")
  val CacheControl                   : HttpHeader = HttpHeader("Cache-Control")
  val ClearSiteData                  : HttpHeader = HttpHeader("Clear-Site-Data")
  val Connection                     : HttpHeader = HttpHeader("Connection")
  /**
   * The Content-* group follows the same naming rule. Sorting by Scala name places
   * ContentSecurityPolicyReportOnly between ContentSecurityPolicy and ContentType.
   */
  val ContentDisposition             : HttpHeader = HttpHeader("Content-Disposition")
  val ContentEncoding                : HttpHeader = HttpHeader("Content-Encoding")
  val ContentLanguage                : HttpHeader = HttpHeader("Content-Language")
  val ContentLength                  : HttpHeader = HttpHeader("Content-Length")
  val ContentLocation                : HttpHeader = HttpHeader("Content-Location")
  val ContentRange                   : HttpHeader = HttpHeader("Content-Range")
  val ContentSecurityPolicy          : HttpHeader = HttpHeader("Content-Security-Policy")
  val ContentSecurityPolicyReportOnly: HttpHeader = HttpHeader("Content-Security-Policy-Report-Only")
  val ContentType                    : HttpHeader = HttpHeader("Content-Type")
  val Cookie                         : HttpHeader = HttpHeader("Cookie")
  /**
   * The digit is part of the header name and has no hyphen before it, so Cookie2 wraps "Cookie2"
   * and is never equal to Cookie.
   */
  val Cookie2                        : HttpHeader = HttpHeader("Cookie2")
  /**
   * Acronyms stay upper case in both the Scala name and the string. Since matching is
   * case-sensitive, HttpHeader("dnt") is not equal to DNT.
   */
  val DNT                            : HttpHeader = HttpHeader("DNT")
  val Date                           : HttpHeader = HttpHeader("Date")
  /**
   * The string keeps the inner capital T, so HttpHeader("Etag") would not equal this value.
   */
  val ETag                           : HttpHeader = HttpHeader("ETag")
  val EarlyData                      : HttpHeader = HttpHeader("Early-Data")
  val Expect                         : HttpHeader = HttpHeader("Expect")
  val ExpectCT                       : HttpHeader = HttpHeader("Expect-CT")
  val Expires                        : HttpHeader = HttpHeader("Expires")
  val FeaturePolicy                  : HttpHeader = HttpHeader("Feature-Policy")
  val Forwarded                      : HttpHeader = HttpHeader("Forwarded")
  val From                           : HttpHeader = HttpHeader("From")
  val Host                           : HttpHeader = HttpHeader("Host")
  /**
   * The conditional If-* request headers are grouped together here because their Scala names share
   * the If prefix.
   */
  val IfMatch                        : HttpHeader = HttpHeader("If-Match")
  val IfModifiedSince                : HttpHeader = HttpHeader("If-Modified-Since")
  val IfNoneMatch                    : HttpHeader = HttpHeader("If-None-Match")
  val IfRange                        : HttpHeader = HttpHeader("If-Range")
  val IfUnmodifiedSince              : HttpHeader = HttpHeader("If-Unmodified-Since")
  val Index                          : HttpHeader = HttpHeader("Index")
  val KeepAlive                      : HttpHeader = HttpHeader("Keep-Alive")
  val LargeAllocation                : HttpHeader = HttpHeader("Large-Allocation")
  val LastModified                   : HttpHeader = HttpHeader("Last-Modified")
  val Location                       : HttpHeader = HttpHeader("Location")
  val Origin                         : HttpHeader = HttpHeader("Origin")
  val Pragma                         : HttpHeader = HttpHeader("Pragma")
  val ProxyAuthenticate              : HttpHeader = HttpHeader("Proxy-Authenticate")
  val ProxyAuthorization             : HttpHeader = HttpHeader("Proxy-Authorization")
  val PublicKeyPins                  : HttpHeader = HttpHeader("Public-Key-Pins")
  val PublicKeyPinsReportOnly        : HttpHeader = HttpHeader("Public-Key-Pins-Report-Only")
  val Range                          : HttpHeader = HttpHeader("Range")
  val Referer                        : HttpHeader = HttpHeader("Referer")
  val ReferrerPolicy                 : HttpHeader = HttpHeader("Referrer-Policy")
  val RetryAfter                     : HttpHeader = HttpHeader("Retry-After")
  val SecWebSocketAccept             : HttpHeader = HttpHeader("Sec-WebSocket-Accept")
  val Server                         : HttpHeader = HttpHeader("Server")
  val ServerTiming                   : HttpHeader = HttpHeader("Server-Timing")
  val SetCookie                      : HttpHeader = HttpHeader("Set-Cookie")
  val SetCookie2                     : HttpHeader = HttpHeader("Set-Cookie2")
  /**
   * Unlike most multi-word entries, this string has no hyphen, so the Scala name and the wire text
   * are the same.
   */
  val SourceMap                      : HttpHeader = HttpHeader("SourceMap")
  val StrictTransportSecurity        : HttpHeader = HttpHeader("Strict-Transport-Security")
  val TE                             : HttpHeader = HttpHeader("TE")
  val TimingAllowOrigin              : HttpHeader = HttpHeader("Timing-Allow-Origin")
  val Tk                             : HttpHeader = HttpHeader("Tk")
  val Trailer                        : HttpHeader = HttpHeader("Trailer")
  val TransferEncoding               : HttpHeader = HttpHeader("Transfer-Encoding")
  val UpgradeInsecureRequests        : HttpHeader = HttpHeader("Upgrade-Insecure-Requests")
  val UserAgent                      : HttpHeader = HttpHeader("User-Agent")
  val Vary                           : HttpHeader = HttpHeader("Vary")
  val Via                            : HttpHeader = HttpHeader("Via")
  /**
   * The three capitals before the hyphen are kept, and the Scala name joins them straight onto the
   * next word.
   */
  val WWWAuthenticate                : HttpHeader = HttpHeader("WWW-Authenticate")
  val Warning                        : HttpHeader = HttpHeader("Warning")
  /**
   * The X- prefixed entries come last because X is the last initial letter used. Each string keeps
   * the prefix, so XForwardedFor wraps "X-Forwarded-For".
   */
  val XContentTypeOptions            : HttpHeader = HttpHeader("X-Content-Type-Options")
  val XDNSPrefetchControl            : HttpHeader = HttpHeader("X-DNS-Prefetch-Control")
  val XForwardedFor                  : HttpHeader = HttpHeader("X-Forwarded-For")
  val XForwardedHost                 : HttpHeader = HttpHeader("X-Forwarded-Host")
  val XForwardedProto                : HttpHeader = HttpHeader("X-Forwarded-Proto")
  val XFrameOptions                  : HttpHeader = HttpHeader("X-Frame-Options")
  /**
   * In "X-XSS-Protection" the leading X is the prefix and XSS stays upper case, which gives the
   * Scala name its run of three X-S letters.
   */
  val XXSSProtection                 : HttpHeader = HttpHeader("X-XSS-Protection")
}
