/*
 * Holds one set of drilling parameters as a plain mutable bean, with no parsing, conversion or
 * validation. Every measurement is kept as a raw String, and most have a sibling String holding
 * its unit of measure; the depth values also carry a datum String. Each field is read and written
 * only through its own getter and setter, so callers decide which fields are filled and keep
 * value, unit and datum consistent. Identity comes from drillingParamsUid alone: equals and
 * hashCode ignore every other field, including drillingParamsId.
 */
package com.bribevex.core.bo.common;

import java.util.ArrayList;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field null until a
 * setter runs; callers must treat any getter result as possibly null.
 */
public class DrillingParams {
	/**
	 * Separate from drillingParamsUid and not part of equals or hashCode, so two objects with
	 * different ids but the same uid still compare equal.
	 */
	private String drillingParamsId;
	/**
	 * Sole key for equals and hashCode. Changing it while the object sits in a HashSet or is a
	 * HashMap key moves its hash bucket, so lookups by the new or old value will no longer find
	 * it.
	 */
	private String drillingParamsUid;
	/**
	 * Like every measurement here, a String that is stored as given. A value such as "12.5" is
	 * never checked to be numeric, and its unit lives only in the matching Uom field.
	 */
	private String eTimOpBit;
	private String eTimOpBitUom;
	/**
	 * The depth comes as a trio: the number here, its unit in mdHoleStartUom and its reference in
	 * mdHoleStartDatum. The mdHoleStop trio below follows the same pattern, and all three must be
	 * set together for the value to be interpretable.
	 */
	private String mdHoleStart;
	private String mdHoleStartUom;
	private String mdHoleStartDatum;
	private String mdHoleStop;
	private String mdHoleStopUom;
	private String mdHoleStopDatum;
	/**
	 * Unlike most fields, it has no Uom companion, so whatever is stored here is taken as complete
	 * on its own.
	 */
	private String tubular;
	private String hkldRot;
	private String hkldRotUom;
	private String overPull;
	private String overPullUom;
	private String slackOff;
	private String slackOffUom;
	private String hkldUp;
	private String hkldUpUom;
	private String hkldDn;
	private String hkldDnUom;
	private String tqOnBotAv;
	private String tqOnBotAvUom;
	private String tqOnBotMx;
	private String tqOnBotMxUom;
	private String tqOnBotMn;
	private String tqOnBotMnUom;
	private String tqOffBotAv;
	private String tqOffBotAvUom;
	private String tqDhAv;
	private String tqDhAvUom;
	private String wtAboveJar;
	private String wtAboveJarUom;
	private String wtBelowJar;
	private String wtBelowJarUom;
	private String wtMud;
	private String wtMudUom;
	private String flowratePump;
	private String flowratePumpUom;
	private String powBit;
	private String powBitUom;
	private String velNozzleAv;
	private String velNozzleAvUom;
	private String presDropBit;
	private String presDropBitUom;
	private String cTimHold;
	private String cTimHoldUom;
	private String cTimSteering;
	private String cTimSteeringUom;
	private String cTimDrillRot;
	private String cTimDrillRotUom;
	private String cTimDrillSlid;
	private String cTimDrillSlidUom;
	private String cTimCirc;
	private String cTimCircUom;
	private String cTimReam;
	private String cTimReamUom;
	private String distDrillRot;
	private String distDrillRotUom;
	private String distDrillSlid;
	private String distDrillSlidUom;
	private String distReam;
	private String distReamUom;
	private String distHold;
	private String distHoldUom;
	private String distSteering;
	private String distSteeringUom;
	private String rpmAv;
	private String rpmAvUom;
	private String rpmMx;
	private String rpmMxUom;
	private String rpmMn;
	private String rpmMnUom;
	private String rpmAvDh;
	private String rpmAvDhUom;
	private String ropAv;
	private String ropAvUom;
	private String ropMx;
	private String ropMxUom;
	private String ropMn;
	private String ropMnUom;
	private String wobAv;
	private String wobAvUom;
	private String wobMx;
	private String wobMxUom;
	private String wobMn;
	private String wobMnUom;
	private String wobAvDh;
	private String wobAvDhUom;
	/**
	 * Free-text field with no unit partner, as are objectiveBha and comments further down.
	 */
	private String reasonTrip;
	private String objectiveBha;
	/**
	 * The azimuth pair (aziTop, aziBottom) and the incl group below it each keep their own unit
	 * field. Nothing links these unit values, so a top and a bottom value may carry different
	 * units unless callers align them.
	 */
	private String aziTop;
	private String aziTopUom;
	private String aziBottom;
	private String aziBottomUom;
	private String inclStart;
	private String inclStartUom;
	private String inclMx;
	private String inclMxUom;
	private String inclMn;
	private String inclMnUom;
	private String inclStop;
	private String inclStopUom;
	private String tempMudDhMx;
	private String tempMudDhMxUom;
	private String presPumpAv;
	private String presPumpAvUom;
	private String flowrateBit;
	private String flowrateBitUom;
	/**
	 * Plain text with no length limit or trimming applied here.
	 */
	private String comments;
	/**
	 * Null until setDpExtensionNameValueList is called; no empty list is created by default, so
	 * code that iterates it must check for null first.
	 */
	private ArrayList<ExtensionNameValue> dpExtensionNameValueList;

	/**
	 * Returns the stored reference with no defaulting, so a never-set uid comes back as null.
	 */
	public String getDrillingParamsUid() {
		return drillingParamsUid;
	}

	/**
	 * Accepts null, which makes this object equal to any other DrillingParams whose uid is also
	 * null. That matters when several unsaved objects are collected into a Set, because all but
	 * one of them are treated as duplicates.
	 */
	public void setDrillingParamsUid(String drillingParamsUid) {
		this.drillingParamsUid = drillingParamsUid;
	}

	/**
	 * Under JavaBeans introspection, a getter whose name starts with two capitals after "get" maps
	 * to a property named "ETimOpBit", not "eTimOpBit". Bean-based mappers or serializers
	 * therefore see that capitalized name.
	 */
	public String getETimOpBit() {
		return eTimOpBit;
	}

	/**
	 * Sets the value only. eTimOpBitUom is left untouched, so replacing a value in a different
	 * unit also needs setETimOpBitUom to keep the pair coherent.
	 */
	public void setETimOpBit(String eTimOpBit) {
		this.eTimOpBit = eTimOpBit;
	}

	public String getETimOpBitUom() {
		return eTimOpBitUom;
	}

	public void setETimOpBitUom(String eTimOpBitUom) {
		this.eTimOpBitUom = eTimOpBitUom;
	}

	public String getMdHoleStart() {
		return mdHoleStart;
	}

	/**
	 * Leaves the unit and datum fields as they were. Updating only the number keeps any earlier
	 * unit and datum attached to the new value.
	 */
	public void setMdHoleStart(String mdHoleStart) {
		this.mdHoleStart = mdHoleStart;
	}

	public String getMdHoleStartUom() {
		return mdHoleStartUom;
	}

	public void setMdHoleStartUom(String mdHoleStartUom) {
		this.mdHoleStartUom = mdHoleStartUom;
	}

	/**
	 * Returns the datum String exactly as stored; nothing here resolves or compares datums between
	 * the start and stop depths.
	 */
	public String getMdHoleStartDatum() {
		return mdHoleStartDatum;
	}

	public void setMdHoleStartDatum(String mdHoleStartDatum) {
		this.mdHoleStartDatum = mdHoleStartDatum;
	}

	public String getMdHoleStop() {
		return mdHoleStop;
	}

	public void setMdHoleStop(String mdHoleStop) {
		this.mdHoleStop = mdHoleStop;
	}

	public String getMdHoleStopUom() {
		return mdHoleStopUom;
	}

	public void setMdHoleStopUom(String mdHoleStopUom) {
		this.mdHoleStopUom = mdHoleStopUom;
	}

	public String getMdHoleStopDatum() {
		return mdHoleStopDatum;
	}

	public void setMdHoleStopDatum(String mdHoleStopDatum) {
		this.mdHoleStopDatum = mdHoleStopDatum;
	}

	public String getTubular() {
		return tubular;
	}

	public void setTubular(String tubular) {
		this.tubular = tubular;
	}

	public String getHkldRot() {
		return hkldRot;
	}

	public void setHkldRot(String hkldRot) {
		this.hkldRot = hkldRot;
	}

	public String getHkldRotUom() {
		return hkldRotUom;
	}

	public void setHkldRotUom(String hkldRotUom) {
		this.hkldRotUom = hkldRotUom;
	}

	public String getOverPull() {
		return overPull;
	}

	public void setOverPull(String overPull) {
		this.overPull = overPull;
	}

	public String getOverPullUom() {
		return overPullUom;
	}

	public void setOverPullUom(String overPullUom) {
		this.overPullUom = overPullUom;
	}

	public String getSlackOff() {
		return slackOff;
	}

	public void setSlackOff(String slackOff) {
		this.slackOff = slackOff;
	}

	public String getSlackOffUom() {
		return slackOffUom;
	}

	public void setSlackOffUom(String slackOffUom) {
		this.slackOffUom = slackOffUom;
	}

	public String getHkldUp() {
		return hkldUp;
	}

	public void setHkldUp(String hkldUp) {
		this.hkldUp = hkldUp;
	}

	public String getHkldUpUom() {
		return hkldUpUom;
	}

	public void setHkldUpUom(String hkldUpUom) {
		this.hkldUpUom = hkldUpUom;
	}

	public String getHkldDn() {
		return hkldDn;
	}

	public void setHkldDn(String hkldDn) {
		this.hkldDn = hkldDn;
	}

	public String getHkldDnUom() {
		return hkldDnUom;
	}

	public void setHkldDnUom(String hkldDnUom) {
		this.hkldDnUom = hkldDnUom;
	}

	/**
	 * The tq pairs that follow (OnBotAv, OnBotMx, OnBotMn, OffBotAv, DhAv) are independent
	 * Strings. Nothing here ensures a Mn value is not above its Mx value; the same holds for the
	 * rpm, rop, wob and incl Av/Mx/Mn groups.
	 */
	public String getTqOnBotAv() {
		return tqOnBotAv;
	}

	public void setTqOnBotAv(String tqOnBotAv) {
		this.tqOnBotAv = tqOnBotAv;
	}

	public String getTqOnBotAvUom() {
		return tqOnBotAvUom;
	}

	public void setTqOnBotAvUom(String tqOnBotAvUom) {
		this.tqOnBotAvUom = tqOnBotAvUom;
	}

	public String getTqOnBotMx() {
		return tqOnBotMx;
	}

	public void setTqOnBotMx(String tqOnBotMx) {
		this.tqOnBotMx = tqOnBotMx;
	}

	public String getTqOnBotMxUom() {
		return tqOnBotMxUom;
	}

	public void setTqOnBotMxUom(String tqOnBotMxUom) {
		this.tqOnBotMxUom = tqOnBotMxUom;
	}

	public String getTqOnBotMn() {
		return tqOnBotMn;
	}

	public void setTqOnBotMn(String tqOnBotMn) {
		this.tqOnBotMn = tqOnBotMn;
	}

	public String getTqOnBotMnUom() {
		return tqOnBotMnUom;
	}

	public void setTqOnBotMnUom(String tqOnBotMnUom) {
		this.tqOnBotMnUom = tqOnBotMnUom;
	}

	public String getTqOffBotAv() {
		return tqOffBotAv;
	}

	public void setTqOffBotAv(String tqOffBotAv) {
		this.tqOffBotAv = tqOffBotAv;
	}

	public String getTqOffBotAvUom() {
		return tqOffBotAvUom;
	}

	public void setTqOffBotAvUom(String tqOffBotAvUom) {
		this.tqOffBotAvUom = tqOffBotAvUom;
	}

	public String getTqDhAv() {
		return tqDhAv;
	}

	public void setTqDhAv(String tqDhAv) {
		this.tqDhAv = tqDhAv;
	}

	public String getTqDhAvUom() {
		return tqDhAvUom;
	}

	public void setTqDhAvUom(String tqDhAvUom) {
		this.tqDhAvUom = tqDhAvUom;
	}

	public String getWtAboveJar() {
		return wtAboveJar;
	}

	public void setWtAboveJar(String wtAboveJar) {
		this.wtAboveJar = wtAboveJar;
	}

	public String getWtAboveJarUom() {
		return wtAboveJarUom;
	}

	public void setWtAboveJarUom(String wtAboveJarUom) {
		this.wtAboveJarUom = wtAboveJarUom;
	}

	public String getWtBelowJar() {
		return wtBelowJar;
	}

	public void setWtBelowJar(String wtBelowJar) {
		this.wtBelowJar = wtBelowJar;
	}

	public String getWtBelowJarUom() {
		return wtBelowJarUom;
	}

	public void setWtBelowJarUom(String wtBelowJarUom) {
		this.wtBelowJarUom = wtBelowJarUom;
	}

	public String getWtMud() {
		return wtMud;
	}

	public void setWtMud(String wtMud) {
		this.wtMud = wtMud;
	}

	public String getWtMudUom() {
		return wtMudUom;
	}

	public void setWtMudUom(String wtMudUom) {
		this.wtMudUom = wtMudUom;
	}

	public String getFlowratePump() {
		return flowratePump;
	}

	public void setFlowratePump(String flowratePump) {
		this.flowratePump = flowratePump;
	}

	public String getFlowratePumpUom() {
		return flowratePumpUom;
	}

	public void setFlowratePumpUom(String flowratePumpUom) {
		this.flowratePumpUom = flowratePumpUom;
	}

	public String getPowBit() {
		return powBit;
	}

	public void setPowBit(String powBit) {
		this.powBit = powBit;
	}

	public String getPowBitUom() {
		return powBitUom;
	}

	public void setPowBitUom(String powBitUom) {
		this.powBitUom = powBitUom;
	}

	public String getVelNozzleAv() {
		return velNozzleAv;
	}

	public void setVelNozzleAv(String velNozzleAv) {
		this.velNozzleAv = velNozzleAv;
	}

	public String getVelNozzleAvUom() {
		return velNozzleAvUom;
	}

	public void setVelNozzleAvUom(String velNozzleAvUom) {
		this.velNozzleAvUom = velNozzleAvUom;
	}

	public String getPresDropBit() {
		return presDropBit;
	}

	public void setPresDropBit(String presDropBit) {
		this.presDropBit = presDropBit;
	}

	public String getPresDropBitUom() {
		return presDropBitUom;
	}

	public void setPresDropBitUom(String presDropBitUom) {
		this.presDropBitUom = presDropBitUom;
	}

	/**
	 * As with getETimOpBit, bean introspection names this property "CTimHold". The same applies to
	 * every other getCTim accessor.
	 */
	public String getCTimHold() {
		return cTimHold;
	}

	public void setCTimHold(String cTimHold) {
		this.cTimHold = cTimHold;
	}

	public String getCTimHoldUom() {
		return cTimHoldUom;
	}

	public void setCTimHoldUom(String cTimHoldUom) {
		this.cTimHoldUom = cTimHoldUom;
	}

	public String getCTimSteering() {
		return cTimSteering;
	}

	public void setCTimSteering(String cTimSteering) {
		this.cTimSteering = cTimSteering;
	}

	public String getCTimSteeringUom() {
		return cTimSteeringUom;
	}

	public void setCTimSteeringUom(String cTimSteeringUom) {
		this.cTimSteeringUom = cTimSteeringUom;
	}

	public String getCTimDrillRot() {
		return cTimDrillRot;
	}

	public void setCTimDrillRot(String cTimDrillRot) {
		this.cTimDrillRot = cTimDrillRot;
	}

	public String getCTimDrillRotUom() {
		return cTimDrillRotUom;
	}

	public void setCTimDrillRotUom(String cTimDrillRotUom) {
		this.cTimDrillRotUom = cTimDrillRotUom;
	}

	public String getCTimDrillSlid() {
		return cTimDrillSlid;
	}

	public void setCTimDrillSlid(String cTimDrillSlid) {
		this.cTimDrillSlid = cTimDrillSlid;
	}

	public String getCTimDrillSlidUom() {
		return cTimDrillSlidUom;
	}

	public void setCTimDrillSlidUom(String cTimDrillSlidUom) {
		this.cTimDrillSlidUom = cTimDrillSlidUom;
	}

	public String getCTimCirc() {
		return cTimCirc;
	}

	public void setCTimCirc(String cTimCirc) {
		this.cTimCirc = cTimCirc;
	}

	public String getCTimCircUom() {
		return cTimCircUom;
	}

	public void setCTimCircUom(String cTimCircUom) {
		this.cTimCircUom = cTimCircUom;
	}

	public String getCTimReam() {
		return cTimReam;
	}

	public void setCTimReam(String cTimReam) {
		this.cTimReam = cTimReam;
	}

	public String getCTimReamUom() {
		return cTimReamUom;
	}

	public void setCTimReamUom(String cTimReamUom) {
		this.cTimReamUom = cTimReamUom;
	}

	public String getDistDrillRot() {
		return distDrillRot;
	}

	public void setDistDrillRot(String distDrillRot) {
		this.distDrillRot = distDrillRot;
	}

	public String getDistDrillRotUom() {
		return distDrillRotUom;
	}

	public void setDistDrillRotUom(String distDrillRotUom) {
		this.distDrillRotUom = distDrillRotUom;
	}

	public String getDistDrillSlid() {
		return distDrillSlid;
	}

	public void setDistDrillSlid(String distDrillSlid) {
		this.distDrillSlid = distDrillSlid;
	}

	public String getDistDrillSlidUom() {
		return distDrillSlidUom;
	}

	public void setDistDrillSlidUom(String distDrillSlidUom) {
		this.distDrillSlidUom = distDrillSlidUom;
	}

	public String getDistReam() {
		return distReam;
	}

	public void setDistReam(String distReam) {
		this.distReam = distReam;
	}

	public String getDistReamUom() {
		return distReamUom;
	}

	public void setDistReamUom(String distReamUom) {
		this.distReamUom = distReamUom;
	}

	public String getDistHold() {
		return distHold;
	}

	public void setDistHold(String distHold) {
		this.distHold = distHold;
	}

	public String getDistHoldUom() {
		return distHoldUom;
	}

	public void setDistHoldUom(String distHoldUom) {
		this.distHoldUom = distHoldUom;
	}

	public String getDistSteering() {
		return distSteering;
	}

	public void setDistSteering(String distSteering) {
		this.distSteering = distSteering;
	}

	public String getDistSteeringUom() {
		return distSteeringUom;
	}

	public void setDistSteeringUom(String distSteeringUom) {
		this.distSteeringUom = distSteeringUom;
	}

	/**
	 * Stored text only; an average, maximum or minimum here is whatever the caller supplied, not
	 * something computed from other fields.
	 */
	public String getRpmAv() {
		return rpmAv;
	}

	public void setRpmAv(String rpmAv) {
		this.rpmAv = rpmAv;
	}

	public String getRpmAvUom() {
		return rpmAvUom;
	}

	public void setRpmAvUom(String rpmAvUom) {
		this.rpmAvUom = rpmAvUom;
	}

	public String getRpmMx() {
		return rpmMx;
	}

	public void setRpmMx(String rpmMx) {
		this.rpmMx = rpmMx;
	}

	public String getRpmMxUom() {
		return rpmMxUom;
	}

	public void setRpmMxUom(String rpmMxUom) {
		this.rpmMxUom = rpmMxUom;
	}

	public String getRpmMn() {
		return rpmMn;
	}

	public void setRpmMn(String rpmMn) {
		this.rpmMn = rpmMn;
	}

	public String getRpmMnUom() {
		return rpmMnUom;
	}

	public void setRpmMnUom(String rpmMnUom) {
		this.rpmMnUom = rpmMnUom;
	}

	public String getRpmAvDh() {
		return rpmAvDh;
	}

	public void setRpmAvDh(String rpmAvDh) {
		this.rpmAvDh = rpmAvDh;
	}

	public String getRpmAvDhUom() {
		return rpmAvDhUom;
	}

	public void setRpmAvDhUom(String rpmAvDhUom) {
		this.rpmAvDhUom = rpmAvDhUom;
	}

	public String getRopAv() {
		return ropAv;
	}

	public void setRopAv(String ropAv) {
		this.ropAv = ropAv;
	}

	public String getRopAvUom() {
		return ropAvUom;
	}

	public void setRopAvUom(String ropAvUom) {
		this.ropAvUom = ropAvUom;
	}

	public String getRopMx() {
		return ropMx;
	}

	public void setRopMx(String ropMx) {
		this.ropMx = ropMx;
	}

	public String getRopMxUom() {
		return ropMxUom;
	}

	public void setRopMxUom(String ropMxUom) {
		this.ropMxUom = ropMxUom;
	}

	public String getRopMn() {
		return ropMn;
	}

	public void setRopMn(String ropMn) {
		this.ropMn = ropMn;
	}

	public String getRopMnUom() {
		return ropMnUom;
	}

	public void setRopMnUom(String ropMnUom) {
		this.ropMnUom = ropMnUom;
	}

	public String getWobAv() {
		return wobAv;
	}

	public void setWobAv(String wobAv) {
		this.wobAv = wobAv;
	}

	public String getWobAvUom() {
		return wobAvUom;
	}

	public void setWobAvUom(String wobAvUom) {
		this.wobAvUom = wobAvUom;
	}

	public String getWobMx() {
		return wobMx;
	}

	public void setWobMx(String wobMx) {
		this.wobMx = wobMx;
	}

	public String getWobMxUom() {
		return wobMxUom;
	}

	public void setWobMxUom(String wobMxUom) {
		this.wobMxUom = wobMxUom;
	}

	public String getWobMn() {
		return wobMn;
	}

	public void setWobMn(String wobMn) {
		this.wobMn = wobMn;
	}

	public String getWobMnUom() {
		return wobMnUom;
	}

	public void setWobMnUom(String wobMnUom) {
		this.wobMnUom = wobMnUom;
	}

	public String getWobAvDh() {
		return wobAvDh;
	}

	public void setWobAvDh(String wobAvDh) {
		this.wobAvDh = wobAvDh;
	}

	public String getWobAvDhUom() {
		return wobAvDhUom;
	}

	public void setWobAvDhUom(String wobAvDhUom) {
		this.wobAvDhUom = wobAvDhUom;
	}

	/**
	 * May be null or any text. No set of allowed values is enforced here.
	 */
	public String getReasonTrip() {
		return reasonTrip;
	}

	public void setReasonTrip(String reasonTrip) {
		this.reasonTrip = reasonTrip;
	}

	public String getObjectiveBha() {
		return objectiveBha;
	}

	public void setObjectiveBha(String objectiveBha) {
		this.objectiveBha = objectiveBha;
	}

	public String getAziTop() {
		return aziTop;
	}

	public void setAziTop(String aziTop) {
		this.aziTop = aziTop;
	}

	public String getAziTopUom() {
		return aziTopUom;
	}

	public void setAziTopUom(String aziTopUom) {
		this.aziTopUom = aziTopUom;
	}

	public String getAziBottom() {
		return aziBottom;
	}

	public void setAziBottom(String aziBottom) {
		this.aziBottom = aziBottom;
	}

	public String getAziBottomUom() {
		return aziBottomUom;
	}

	public void setAziBottomUom(String aziBottomUom) {
		this.aziBottomUom = aziBottomUom;
	}

	public String getInclStart() {
		return inclStart;
	}

	public void setInclStart(String inclStart) {
		this.inclStart = inclStart;
	}

	public String getInclStartUom() {
		return inclStartUom;
	}

	public void setInclStartUom(String inclStartUom) {
		this.inclStartUom = inclStartUom;
	}

	public String getInclMx() {
		return inclMx;
	}

	public void setInclMx(String inclMx) {
		this.inclMx = inclMx;
	}

	public String getInclMxUom() {
		return inclMxUom;
	}

	public void setInclMxUom(String inclMxUom) {
		this.inclMxUom = inclMxUom;
	}

	public String getInclMn() {
		return inclMn;
	}

	public void setInclMn(String inclMn) {
		this.inclMn = inclMn;
	}

	public String getInclMnUom() {
		return inclMnUom;
	}

	public void setInclMnUom(String inclMnUom) {
		this.inclMnUom = inclMnUom;
	}

	public String getInclStop() {
		return inclStop;
	}

	public void setInclStop(String inclStop) {
		this.inclStop = inclStop;
	}

	public String getInclStopUom() {
		return inclStopUom;
	}

	public void setInclStopUom(String inclStopUom) {
		this.inclStopUom = inclStopUom;
	}

	/**
	 * The unit for this reading is kept apart in tempMudDhMxUom. A change to either field needs
	 * the other checked.
	 */
	public String getTempMudDhMx() {
		return tempMudDhMx;
	}

	public void setTempMudDhMx(String tempMudDhMx) {
		this.tempMudDhMx = tempMudDhMx;
	}

	public String getTempMudDhMxUom() {
		return tempMudDhMxUom;
	}

	public void setTempMudDhMxUom(String tempMudDhMxUom) {
		this.tempMudDhMxUom = tempMudDhMxUom;
	}

	public String getPresPumpAv() {
		return presPumpAv;
	}

	public void setPresPumpAv(String presPumpAv) {
		this.presPumpAv = presPumpAv;
	}

	public String getPresPumpAvUom() {
		return presPumpAvUom;
	}

	public void setPresPumpAvUom(String presPumpAvUom) {
		this.presPumpAvUom = presPumpAvUom;
	}

	public String getFlowrateBit() {
		return flowrateBit;
	}

	public void setFlowrateBit(String flowrateBit) {
		this.flowrateBit = flowrateBit;
	}

	public String getFlowrateBitUom() {
		return flowrateBitUom;
	}

	public void setFlowrateBitUom(String flowrateBitUom) {
		this.flowrateBitUom = flowrateBitUom;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Hands back the same list object that is stored, so elements a caller adds or removes show up
	 * in this DrillingParams. The result is null if the list was never set.
	 */
	public ArrayList<ExtensionNameValue> getDpExtensionNameValueList() {
		return dpExtensionNameValueList;
	}

	/**
	 * Keeps the caller's list reference rather than building a new one. Later changes the caller
	 * makes to that list also change this object, and passing null clears it.
	 */
	public void setDpExtensionNameValueList(ArrayList<ExtensionNameValue> dpExtensionNameValueList) {
		this.dpExtensionNameValueList = dpExtensionNameValueList;
	}

	/**
	 * Returns the id field, which plays no part in equality. Lookups that need identity should go
	 * through the uid instead.
	 */
	public String getDrillingParamsId() {
		return drillingParamsId;
	}

	public void setDrillingParamsId(String drillingParamsId) {
		this.drillingParamsId = drillingParamsId;
	}

	/**
	 * Kept consistent with equals by hashing only drillingParamsUid, so objects that are equal
	 * always share a hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and seed 1, a null uid gives 31 * 1 + 0 = 31. A uid of "a" gives 31 +
		// "a".hashCode() = 31 + 97 = 128.
		result = prime * result + ((drillingParamsUid == null) ? 0 : drillingParamsUid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Fast path for the same instance, which skips the class and uid checks.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so a subclass instance never equals a plain
		// DrillingParams even when the uids match. This also keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		DrillingParams other = (DrillingParams) obj;
		// Null-safe comparison. Two null uids count as equal, while null against a non-null uid is
		// unequal in both directions.
		if (drillingParamsUid == null) {
			if (other.drillingParamsUid != null)
				return false;
		} else if (!drillingParamsUid.equals(other.drillingParamsUid))
			return false;
		// Reached only when both uids are null or String.equals holds between them. No other field
		// is consulted.
		return true;
	}

}
