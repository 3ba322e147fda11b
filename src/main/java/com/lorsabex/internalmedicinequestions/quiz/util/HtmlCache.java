package com.lorsabex.internalmedicinequestions.quiz.util;

import android.text.Html;
import android.text.Spanned;

import java.util.HashMap;

/**
 * A memory cache class for parsed HTML, keyed by the raw HTML source.
 * 
 *
 */
public class HtmlCache {

	private final HashMap<String, Spanned> mCache;
	
	public HtmlCache() {
		mCache = new HashMap<String, Spanned>();
	}
	
	/**
	 * Null input returns null; each distinct source is parsed once, and later calls return the
	 * same cached Spanned.
	 */
	public Spanned getHtml(final String source) {
		
		if (source == null) {
			return null;
		}
		
		Spanned html = mCache.get(source);
		if (html == null) {
			html = Html.fromHtml(source);
			mCache.put(source, html);
		}
		return html;
	}
	
}
