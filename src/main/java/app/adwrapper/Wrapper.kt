package app.adwrapper

import app.ads.AdHandle

/** An ad that an ad source made, as a factory hands it on. */
class Wrapper(@JvmField val ad: Any?) : AdHandle
