package local

import app.files.FileUrlResolver

/**
 * The marketing repository's local side: the resolver that turns the image references of news and promotions
 * into URLs of locally cached files, which the promotion mapping reads as `urlResolver`.
 */
class LocalSource(@JvmField val urlResolver: FileUrlResolver)
