/*
 * Checks that HtmlCache turns HTML source into styled Spanned text, returns the same object for a
 * repeated source, and passes null through.
 */
package com.lorsabex.internalmedicinequestions.quiz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlCacheTest {

	@Test
	public void parsesEachSourceOnceAndCachesIt() {
		final HtmlCache cache = new HtmlCache();
		final Spanned html = cache.getHtml("<b>bold</b> text");

		assertEquals("bold text", html.toString());
		final StyleSpan[] spans = html.getSpans(0, html.length(), StyleSpan.class);
		assertEquals(1, spans.length);
		assertEquals(Typeface.BOLD, spans[0].getStyle());
		assertEquals(0, html.getSpanStart(spans[0]));
		// The single bold span covers offsets 0 to 4, exactly the word "bold" within "bold text".
		assertEquals(4, html.getSpanEnd(spans[0]));

		// The same source string yields the identical instance, showing the parse is cached, while
		// a different source gives a new object.
		assertSame(html, cache.getHtml("<b>bold</b> text"));
		assertNotSame(html, cache.getHtml("<i>bold</i> text"));
	}

	@Test
	public void nullSourceGivesNull() {
		// A null source returns null instead of throwing.
		assertNull(new HtmlCache().getHtml(null));
	}
}
