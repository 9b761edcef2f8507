/*
 * Carries one wellbore as a serializable set of text fields: its own and its parent well's uid and
 * name, parent wellbore references, status, purpose, type and shape, a kickoff time, and current,
 * kickoff, planned and subsea planned depths. Each md and tvd value is held as a value string with
 * its own Uom and Datum strings; dayTarget has a unit but no datum. No field is parsed, converted
 * or validated, and getters and setters only read and assign. The class defines no equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package com.bribevex.core.bo.wellbore;

import com.bribevex.core.bo.common.CommonData;
import com.bribevex.core.bo.common.DocumentInfo;

import java.io.Serializable;

public class WellBore implements Serializable {

	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * uidWell and nameWell identify the owning well by value only; no object links to a well here.
	 */
	private String uidWell;
	private String nameWell;
	private String nameWellBore;
	private String uidWellBore;
	/**
	 * docInfoId and the docInfo object below are independent fields, and setting one does not
	 * update the other.
	 */
	private String docInfoId;
	/**
	 * The parent link and the two uid refs are three independent strings, and nothing here derives
	 * one from another.
	 */
	private String parentWellBore;
	private String wellBoreUidref;
	private String parentWellBoreUidref;
	private String numberWellBore;
	private String suffixApi;
	private String numGovt;
	private String statusWellBore;
	private String purposeWellBore;
	private String typeWellBore;
	private String shape;
	/**
	 * The kickoff time is text, not a date type, so its format is whatever the caller stores.
	 */
	private String dTimKickoff;
	private String achievedTD;
	/**
	 * From here on each depth comes as three strings: value, Uom and Datum. For example, mdCurrent
	 * "1200" goes with wellBoreMdcurrentUom "m" and its datum string, and a value without its unit
	 * cannot be read correctly, so set all three together.
	 */
	private String mdCurrent;
	private String wellBoreMdcurrentUom;
	private String wellBoreMdcurrentDatum;
	private String tvdcurrent;
	private String wellBoreTvdcurrentUom;
	private String wellBoreTvdcurrentDatum;
	private String mdKickoff;
	private String wellBoreMdkickOffUom;
	private String wellBoreMdkickOffDatum;
	private String tvdKickoff;
	private String wellBoreTvdkickOffUom;
	private String wellBoreTvdkickOffDatum;
	private String mdPlanned;
	private String wellBoreMdplannedUom;
	private String wellBoreMdplannedDatum;
	private String tvdPlanned;
	private String wellBoreTvdplannedUom;
	private String wellBoreTvdplannedDatum;
	private String mdSubSeaPlanned;
	private String wellBoreMdsubseaplannedUom;
	private String wellBoreMdsubseaplannedDatum;
	private String tvdSubSeaPlanned;
	private String wellBoreTvdsubseaplannedUom;
	private String wellBoreTvdsubseaplannedDatum;
	/**
	 * dayTarget pairs only with dayTargetUom; unlike the depths it has no datum field.
	 */
	private String dayTarget;
	private String dayTargetUom;
	/**
	 * Serializing an instance also serializes docInfo and commonData when they are non-null, so
	 * their classes must implement Serializable or writeObject throws NotSerializableException.
	 */
	private DocumentInfo docInfo;
	private CommonData commonData;

	/**
	 * Static accessor for the version constant. It reads no instance state, and java.beans
	 * introspection ignores static methods, so it is not a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getUidWell() {
		return uidWell;
	}

	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}

	public String getNameWell() {
		return nameWell;
	}

	public void setNameWell(String nameWell) {
		this.nameWell = nameWell;
	}

	public String getNameWellBore() {
		return nameWellBore;
	}

	public void setNameWellBore(String nameWellBore) {
		this.nameWellBore = nameWellBore;
	}

	public String getUidWellBore() {
		return uidWellBore;
	}

	public void setUidWellBore(String uidWellBore) {
		this.uidWellBore = uidWellBore;
	}

	public String getDocInfoId() {
		return docInfoId;
	}

	public void setDocInfoId(String docInfoId) {
		this.docInfoId = docInfoId;
	}

	public String getParentWellBore() {
		return parentWellBore;
	}

	public void setParentWellBore(String parentWellBore) {
		this.parentWellBore = parentWellBore;
	}

	public String getParentWellBoreUidref() {
		return parentWellBoreUidref;
	}

	public void setParentWellBoreUidref(String parentWellBoreUidref) {
		this.parentWellBoreUidref = parentWellBoreUidref;
	}

	public String getNumberWellBore() {
		return numberWellBore;
	}

	public void setNumberWellBore(String numberWellBore) {
		this.numberWellBore = numberWellBore;
	}

	public String getSuffixApi() {
		return suffixApi;
	}

	public void setSuffixApi(String suffixApi) {
		this.suffixApi = suffixApi;
	}

	public String getNumGovt() {
		return numGovt;
	}

	public void setNumGovt(String numGovt) {
		this.numGovt = numGovt;
	}

	public String getStatusWellBore() {
		return statusWellBore;
	}

	public void setStatusWellBore(String statusWellBore) {
		this.statusWellBore = statusWellBore;
	}

	public String getPurposeWellBore() {
		return purposeWellBore;
	}

	public void setPurposeWellBore(String purposeWellBore) {
		this.purposeWellBore = purposeWellBore;
	}

	public String getTypeWellBore() {
		return typeWellBore;
	}

	public void setTypeWellBore(String typeWellBore) {
		this.typeWellBore = typeWellBore;
	}

	public String getShape() {
		return shape;
	}

	public void setShape(String shape) {
		this.shape = shape;
	}

	/**
	 * achievedTD is text with no restriction on its content.
	 */
	public String getAchievedTD() {
		return achievedTD;
	}

	public void setAchievedTD(String achievedTD) {
		this.achievedTD = achievedTD;
	}

	public String getMdCurrent() {
		return mdCurrent;
	}

	public void setMdCurrent(String mdCurrent) {
		this.mdCurrent = mdCurrent;
	}

	public String getWellBoreMdcurrentUom() {
		return wellBoreMdcurrentUom;
	}

	public void setWellBoreMdcurrentUom(String wellBoreMdcurrentUom) {
		this.wellBoreMdcurrentUom = wellBoreMdcurrentUom;
	}

	/**
	 * tvdcurrent keeps a lower-case c, unlike mdCurrent, and its accessors follow the field name
	 * as written.
	 */
	public String getTvdcurrent() {
		return tvdcurrent;
	}

	public void setTvdcurrent(String tvdcurrent) {
		this.tvdcurrent = tvdcurrent;
	}

	public String getWellBoreTvdcurrentUom() {
		return wellBoreTvdcurrentUom;
	}

	public void setWellBoreTvdcurrentUom(String wellBoreTvdcurrentUom) {
		this.wellBoreTvdcurrentUom = wellBoreTvdcurrentUom;
	}

	public String getMdKickoff() {
		return mdKickoff;
	}

	public void setMdKickoff(String mdKickoff) {
		this.mdKickoff = mdKickoff;
	}

	public String getWellBoreMdkickOffUom() {
		return wellBoreMdkickOffUom;
	}

	public void setWellBoreMdkickOffUom(String wellBoreMdKickoffUom) {
		this.wellBoreMdkickOffUom = wellBoreMdKickoffUom;
	}

	public String getTvdKickoff() {
		return tvdKickoff;
	}

	public void setTvdKickoff(String tvdkickOff) {
		this.tvdKickoff = tvdkickOff;
	}

	public String getWellBoreTvdkickOffUom() {
		return wellBoreTvdkickOffUom;
	}

	public void setWellBoreTvdkickOffUom(String wellBoreTvdkickOffUom) {
		this.wellBoreTvdkickOffUom = wellBoreTvdkickOffUom;
	}

	public String getMdPlanned() {
		return mdPlanned;
	}

	public void setMdPlanned(String mdPlanned) {
		this.mdPlanned = mdPlanned;
	}

	public String getWellBoreMdplannedUom() {
		return wellBoreMdplannedUom;
	}

	public void setWellBoreMdplannedUom(String wellBoreMdplannedUom) {
		this.wellBoreMdplannedUom = wellBoreMdplannedUom;
	}

	public String getTvdPlanned() {
		return tvdPlanned;
	}

	public void setTvdPlanned(String tvdPlanned) {
		this.tvdPlanned = tvdPlanned;
	}

	public String getWellBoreTvdplannedUom() {
		return wellBoreTvdplannedUom;
	}

	public void setWellBoreTvdplannedUom(String wellBoreTvdplannedUom) {
		this.wellBoreTvdplannedUom = wellBoreTvdplannedUom;
	}

	/**
	 * The subsea planned depths use the same value, Uom and Datum layout, and none of them is
	 * computed from the planned md or tvd.
	 */
	public String getMdSubSeaPlanned() {
		return mdSubSeaPlanned;
	}

	public void setMdSubSeaPlanned(String mdSubSeaPlanned) {
		this.mdSubSeaPlanned = mdSubSeaPlanned;
	}

	public String getWellBoreMdsubseaplannedUom() {
		return wellBoreMdsubseaplannedUom;
	}

	public void setWellBoreMdsubseaplannedUom(String wellBoreMdsubseaplannedUom) {
		this.wellBoreMdsubseaplannedUom = wellBoreMdsubseaplannedUom;
	}

	public String getTvdSubSeaPlanned() {
		return tvdSubSeaPlanned;
	}

	public void setTvdSubSeaPlanned(String tvdSubSeaPlanned) {
		this.tvdSubSeaPlanned = tvdSubSeaPlanned;
	}

	public String getWellBoreTvdsubseaplannedUom() {
		return wellBoreTvdsubseaplannedUom;
	}

	public void setWellBoreTvdsubseaplannedUom(String wellBoreTvdsubseaplannedUom) {
		this.wellBoreTvdsubseaplannedUom = wellBoreTvdsubseaplannedUom;
	}

	public String getDayTarget() {
		return dayTarget;
	}

	public void setDayTarget(String dayTarget) {
		this.dayTarget = dayTarget;
	}

	/**
	 * Returns the held DocumentInfo reference itself, so changes made through it affect this
	 * wellbore.
	 */
	public DocumentInfo getDocInfo() {
		return docInfo;
	}

	public void setDocInfo(DocumentInfo docInfo) {
		this.docInfo = docInfo;
	}

	/**
	 * commonData is returned and stored as given, with no copy made in either direction.
	 */
	public CommonData getCommonData() {
		return commonData;
	}

	public void setCommonData(CommonData commonData) {
		this.commonData = commonData;
	}

	public String getWellBoreUidref() {
		return wellBoreUidref;
	}

	public void setWellBoreUidref(String wellBoreUidref) {
		this.wellBoreUidref = wellBoreUidref;
	}

	/**
	 * The lower-case d after get makes java.beans introspection report the property as
	 * dTimKickoff, matching the field name.
	 */
	public String getdTimKickoff() {
		return dTimKickoff;
	}

	public void setdTimKickoff(String dTimKickoff) {
		this.dTimKickoff = dTimKickoff;
	}

	public String getDayTargetUom() {
		return dayTargetUom;
	}

	public void setDayTargetUom(String dayTargetUom) {
		this.dayTargetUom = dayTargetUom;
	}

	/**
	 * The datum accessors are grouped after the other members but belong with the depth value and
	 * unit accessors above; this one pairs with getMdCurrent and getWellBoreMdcurrentUom.
	 */
	public String getWellBoreMdcurrentDatum() {
		return wellBoreMdcurrentDatum;
	}

	public void setWellBoreMdcurrentDatum(String wellBoreMdcurrentDatum) {
		this.wellBoreMdcurrentDatum = wellBoreMdcurrentDatum;
	}

	public String getWellBoreTvdcurrentDatum() {
		return wellBoreTvdcurrentDatum;
	}

	public void setWellBoreTvdcurrentDatum(String wellBoreTvdcurrentDatum) {
		this.wellBoreTvdcurrentDatum = wellBoreTvdcurrentDatum;
	}

	public String getWellBoreMdkickOffDatum() {
		return wellBoreMdkickOffDatum;
	}

	public void setWellBoreMdkickOffDatum(String wellBoreMdkickOffDatum) {
		this.wellBoreMdkickOffDatum = wellBoreMdkickOffDatum;
	}

	public String getWellBoreTvdkickOffDatum() {
		return wellBoreTvdkickOffDatum;
	}

	public void setWellBoreTvdkickOffDatum(String wellBoreTvdkickOffDatum) {
		this.wellBoreTvdkickOffDatum = wellBoreTvdkickOffDatum;
	}

	public String getWellBoreMdplannedDatum() {
		return wellBoreMdplannedDatum;
	}

	public void setWellBoreMdplannedDatum(String wellBoreMdplannedDatum) {
		this.wellBoreMdplannedDatum = wellBoreMdplannedDatum;
	}

	public String getWellBoreTvdplannedDatum() {
		return wellBoreTvdplannedDatum;
	}

	public void setWellBoreTvdplannedDatum(String wellBoreTvdplannedDatum) {
		this.wellBoreTvdplannedDatum = wellBoreTvdplannedDatum;
	}

	public String getWellBoreMdsubseaplannedDatum() {
		return wellBoreMdsubseaplannedDatum;
	}

	public void setWellBoreMdsubseaplannedDatum(String wellBoreMdsubseaplannedDatum) {
		this.wellBoreMdsubseaplannedDatum = wellBoreMdsubseaplannedDatum;
	}

	public String getWellBoreTvdsubseaplannedDatum() {
		return wellBoreTvdsubseaplannedDatum;
	}

	/**
	 * Like the other datum setters, it assigns without checking that the value fits its paired
	 * depth.
	 */
	public void setWellBoreTvdsubseaplannedDatum(String wellBoreTvdsubseaplannedDatum) {
		this.wellBoreTvdsubseaplannedDatum = wellBoreTvdsubseaplannedDatum;
	}

}
