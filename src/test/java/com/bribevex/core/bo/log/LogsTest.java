/*
 * Checks that Logs.getTagList turns a null list into an empty one that it keeps, so a tag added
 * through one call shows up in the next.
 */
package com.bribevex.core.bo.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class LogsTest {

	@Test
	void nullTagListComesBackAsALiveEmptyList() {
		Logs logs = new Logs();
		logs.setTagList(null);
		assertEquals(List.of(), logs.getTagList());
		logs.getTagList().add("tag");
		assertEquals(List.of("tag"), logs.getTagList());
	}
}
