/*
 * Checks HelperUtil's text conversions: dates, numbers, a Y flag and null detection.
 */
package com.bribevex.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class HelperUtilTest {

	@Test
	void stringDateParsesWitsmlTimeWithMillisecondsOnly() {
		TimeZone local = TimeZone.getDefault();
		// The default zone is moved to America/Chicago, so the zone-less input must be read in
		// that zone to match Timestamp.valueOf, while the zoned inputs must follow their own
		// offsets. The finally block restores the zone for other tests.
		TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
		try {
			assertEquals(Timestamp.from(Instant.parse("2014-05-12T10:15:30.123Z")),
					HelperUtil.stringDate("2014-05-12T10:15:30.123Z"));
			// 10:15:30.123 at +02:00 is 08:15:30.123 UTC.
			assertEquals(Timestamp.from(Instant.parse("2014-05-12T08:15:30.123Z")),
					HelperUtil.stringDate("2014-05-12T10:15:30.123+02:00"));
			assertEquals(Timestamp.valueOf("2014-05-12 10:15:30.123"),
					HelperUtil.stringDate("2014-05-12T10:15:30.123"));
			// Without a fraction of a second, the parse gives null rather than an exception.
			assertNull(HelperUtil.stringDate("2014-05-12T10:15:30Z"));
		} finally {
			TimeZone.setDefault(local);
		}
	}

	@Test
	void numbersParseAndTextThrows() {
		assertEquals(42, HelperUtil.getInteger("42"));
		assertEquals(2.5, HelperUtil.getDouble("2.5"));
		assertThrows(NumberFormatException.class, () -> HelperUtil.getInteger("abc"));
		assertThrows(NumberFormatException.class, () -> HelperUtil.getDouble("abc"));
	}

	@Test
	void convertBooleanIsOneOnlyForUpperCaseY() {
		assertEquals(1, HelperUtil.convertBoolean("Y"));
		// convertBoolean is case-sensitive: lower-case "y" yields 0.
		assertEquals(0, HelperUtil.convertBoolean("y"));
	}

	@Test
	void checkNullTreatsNullEmptyAndNullTextAsNull() {
		assertTrue(HelperUtil.checkNull(null));
		assertTrue(HelperUtil.checkNull(""));
		// The upper-case text "NULL" counts as null, like null and the empty string.
		assertTrue(HelperUtil.checkNull("NULL"));
		assertFalse(HelperUtil.checkNull("x"));
	}
}
