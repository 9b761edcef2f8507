/*
 * Checks that a group of domain classes base equals and hashCode on their uid field alone. For
 * each class, check builds two instances, gives them the same key but different values in a second
 * field, and expects them to be equal with equal hash codes. It then changes one key and expects
 * the two to be unequal.
 */
package com.bribevex.core.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.bribevex.core.bo.common.DrillingParams;
import com.bribevex.core.bo.common.Location;
import com.bribevex.core.bo.log.Data;
import com.bribevex.core.bo.log.LogCurveInfo;
import com.bribevex.core.bo.log.LogParam;
import com.bribevex.core.bo.mudlog.MudLogParameter;
import com.bribevex.core.bo.well.ReferencePoint;
import com.bribevex.core.bo.well.WellCrs;
import com.bribevex.core.bo.well.WellDatum;

class IdentityByUidTest {

	/**
	 * Two objects with the same key and a different other field are equal with equal hash codes;
	 * a different key makes them unequal.
	 */
	private static <T> void check(Supplier<T> create, BiConsumer<T, String> key, BiConsumer<T, String> other) {
		T first = create.get();
		T second = create.get();
		// Example: both keys are "K-1" while the other fields are "one" and "two", so equals must
		// ignore the second field.
		key.accept(first, "K-1");
		key.accept(second, "K-1");
		other.accept(first, "one");
		other.accept(second, "two");
		// The class name is the failure message, so a failing assertion names the class under
		// test.
		assertEquals(first, second, first.getClass().getName());
		assertEquals(first.hashCode(), second.hashCode(), first.getClass().getName());
		// Only the second key changes, to "K-2", so the inequality comes from the key alone.
		key.accept(second, "K-2");
		assertNotEquals(first, second, first.getClass().getName());
	}

	@Test
	void objectsAreIdentifiedByTheirUidAlone() {
		check(LogParam::new, LogParam::setIndexParam, LogParam::setNameParam);
		// setData takes an array, so the lambda wraps the value in a one-element String array.
		check(Data::new, Data::setKeyData, (d, v) -> d.setData(new String[] { v }));
		check(LogCurveInfo::new, LogCurveInfo::setLogcurveinfoUid, LogCurveInfo::setMnemonic);
		// Two TrajectoryStation classes from different packages are both checked, so each must
		// keep the rule on its own.
		check(com.bribevex.core.bo.trajectory.TrajectoryStation::new,
				com.bribevex.core.bo.trajectory.TrajectoryStation::setUidTrajectoryStation,
				com.bribevex.core.bo.trajectory.TrajectoryStation::setMd);
		check(com.bribevex.core.bo.common.TrajectoryStation::new,
				com.bribevex.core.bo.common.TrajectoryStation::setUidTrajectoryStation,
				com.bribevex.core.bo.common.TrajectoryStation::setMd);
		check(DrillingParams::new, DrillingParams::setDrillingParamsUid, DrillingParams::setMdHoleStart);
		check(Location::new, Location::setLocationUid, Location::setLocationId);
		check(MudLogParameter::new, MudLogParameter::setUidMudLogParameter, MudLogParameter::setType);
		check(ReferencePoint::new, ReferencePoint::setReferencePointUid, ReferencePoint::setReferencePointName);
		check(WellCrs::new, WellCrs::setWellcrsUid, WellCrs::setWellcrsName);
		check(WellDatum::new, WellDatum::setWelldatumUid, WellDatum::setWelldatumId);
	}
}
