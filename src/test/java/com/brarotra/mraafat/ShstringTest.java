/*
 * Checks Shstring's conversions in both directions, including an empty string and a fractional
 * code.
 */
package com.brarotra.mraafat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShstringTest {

	@Test
	public void convertsCharactersToCodesAndBack() {
		Shstring sh = new Shstring();
		assertEquals(65, sh.strtoascii('A'));
		assertEquals("72,105", sh.stringascii("Hi"));
		assertEquals('H', sh.strfromascii(72));
		// 105.9 is expected to give 'i' (105), so the fraction is dropped rather than rounded up
		// to 106 ('j').
		assertEquals('i', sh.strfromascii(105.9));
		assertEquals("", sh.stringascii(""));
	}
}
