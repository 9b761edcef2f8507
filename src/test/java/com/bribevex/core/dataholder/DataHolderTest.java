/*
 * Checks that DataHolder's four static slots each return the very object stored in them. All four
 * setters run before any getter, so a slot overwritten by another setter would fail its
 * assertSame.
 */
package com.bribevex.core.dataholder;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.bribevex.core.bo.common.DocumentInfo;
import com.bribevex.core.bo.log.GroupLog;
import com.bribevex.core.bo.well.Well;
import com.bribevex.core.bo.wellbore.WellBore;

class DataHolderTest {

	@Test
	void eachSlotReturnsTheValueSetInIt() {
		Well well = new Well();
		WellBore wellBore = new WellBore();
		DocumentInfo documentInfo = new DocumentInfo();
		GroupLog groupLog = new GroupLog();
		DataHolder.setWell(well);
		DataHolder.setWellBore(wellBore);
		DataHolder.setDocumentInfo(documentInfo);
		DataHolder.setGroupLog(groupLog);
		assertSame(well, DataHolder.getWell());
		assertSame(wellBore, DataHolder.getWellBore());
		assertSame(documentInfo, DataHolder.getDocumentInfo());
		assertSame(groupLog, DataHolder.getGroupLog());
	}
}
