/*
 * Checks that getReturnElements gives "requested" after a null or empty value is set. A single
 * space is returned unchanged because it is not empty.
 */
package com.bribevex.core.bo.subscribe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SubscriptionDataTest {

	@Test
	void nullOrEmptyReturnElementsBecomeRequested() {
		SubscriptionData data = new SubscriptionData();
		data.setReturnElements(null);
		assertEquals("requested", data.getReturnElements());
		data.setReturnElements("");
		assertEquals("requested", data.getReturnElements());
		data.setReturnElements(" ");
		assertEquals(" ", data.getReturnElements());
	}
}
