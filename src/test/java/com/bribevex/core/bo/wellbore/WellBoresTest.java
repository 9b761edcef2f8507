/*
 * Checks that WellBores.getTagList replaces a null list with an empty one it retains, so a tag
 * added through the getter is returned by the next call.
 */
package com.bribevex.core.bo.wellbore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class WellBoresTest {

	@Test
	void nullTagListComesBackAsALiveEmptyList() {
		WellBores wellBores = new WellBores();
		wellBores.setTagList(null);
		assertEquals(List.of(), wellBores.getTagList());
		wellBores.getTagList().add("tag");
		assertEquals(List.of("tag"), wellBores.getTagList());
	}
}
