/*
 * Holds one well datum record as mutable fields: ids, name and code, datum naming details, a kind
 * and a list of kinds, three default strings, an elevation and a measured depth each with its own
 * unit and datum string, and links to a well, a wellbore and a rig. The wellbore and rig links
 * appear both as id strings and as RefWellWellbore and RefWellBoreRig objects, and setters never
 * sync the two. Every quantity is kept as text, so parsing and unit handling fall to callers.
 * Identity for equals and hashCode is welldatumUid alone.
 */
package com.bribevex.core.bo.well;

import com.bribevex.core.bo.common.RefWellBoreRig;
import com.bribevex.core.bo.common.RefWellWellbore;

import java.util.List;

public class WellDatum {

	private String welldatumId;

	private String welldatumUid;

	/**
	 * The default fields are free text, and no value is checked here.
	 */
	private String defaultMeasuredDepth;

	private String defaultVerticalDepth;

	private String defaultElevation;

	private String welldatumName;

	private String welldatumCode;

	private String datumName;

	private String datumNamNamingSystem;

	private String datumNameCode;

	private String kind;

	/**
	 * elevation, elevationUom and elevationDatum form one measurement: the number as text, its
	 * unit and its datum. The three are set separately and must be kept together by the caller.
	 */
	private String elevation;

	private String elevationUom;

	private String elevationDatum;

	/**
	 * Uses the same layout as elevation, with value, unit and datum in three independent strings.
	 */
	private String measuredDepth;

	private String measuredDepthUom;

	private String measuredDepthDatum;

	private String wellId;

	/**
	 * refwellboreId and refrigId sit beside the refWellWellbore and refWellBoreRig objects below.
	 * Each setter changes only the field it names.
	 */
	private String refwellboreId;

	private String refrigId;

	private String comment;

	private RefWellBoreRig refWellBoreRig;

	private RefWellWellbore refWellWellbore;

	/**
	 * kindList starts null and is never created lazily, so getKindList can return null until
	 * setKindList is called.
	 */
	private List<String> kindList;

	public String getWelldatumId() {
		return welldatumId;
	}

	public void setWelldatumId(String welldatumId) {
		this.welldatumId = welldatumId;
	}

	public String getWelldatumUid() {
		return welldatumUid;
	}

	public void setWelldatumUid(String welldatumUid) {
		this.welldatumUid = welldatumUid;
	}

	public String getDefaultMeasuredDepth() {
		return defaultMeasuredDepth;
	}

	public void setDefaultMeasuredDepth(String defaultMeasuredDepth) {
		this.defaultMeasuredDepth = defaultMeasuredDepth;
	}

	public String getDefaultVerticalDepth() {
		return defaultVerticalDepth;
	}

	public void setDefaultVerticalDepth(String defaultVerticalDepth) {
		this.defaultVerticalDepth = defaultVerticalDepth;
	}

	public String getDefaultElevation() {
		return defaultElevation;
	}

	public void setDefaultElevation(String defaultElevation) {
		this.defaultElevation = defaultElevation;
	}

	public String getWelldatumName() {
		return welldatumName;
	}

	public void setWelldatumName(String welldatumName) {
		this.welldatumName = welldatumName;
	}

	public String getWelldatumCode() {
		return welldatumCode;
	}

	public void setWelldatumCode(String welldatumCode) {
		this.welldatumCode = welldatumCode;
	}

	public String getDatumName() {
		return datumName;
	}

	public void setDatumName(String datumName) {
		this.datumName = datumName;
	}

	public String getDatumNamNamingSystem() {
		return datumNamNamingSystem;
	}

	public void setDatumNamNamingSystem(String datumNamNamingSystem) {
		this.datumNamNamingSystem = datumNamNamingSystem;
	}

	public String getDatumNameCode() {
		return datumNameCode;
	}

	public void setDatumNameCode(String datumNameCode) {
		this.datumNameCode = datumNameCode;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getElevation() {
		return elevation;
	}

	public void setElevation(String elevation) {
		this.elevation = elevation;
	}

	public String getElevationUom() {
		return elevationUom;
	}

	public void setElevationUom(String elevationUom) {
		this.elevationUom = elevationUom;
	}

	public String getElevationDatum() {
		return elevationDatum;
	}

	public void setElevationDatum(String elevationDatum) {
		this.elevationDatum = elevationDatum;
	}

	public String getMeasuredDepth() {
		return measuredDepth;
	}

	public void setMeasuredDepth(String measuredDepth) {
		this.measuredDepth = measuredDepth;
	}

	public String getMeasuredDepthUom() {
		return measuredDepthUom;
	}

	public void setMeasuredDepthUom(String measuredDepthUom) {
		this.measuredDepthUom = measuredDepthUom;
	}

	public String getMeasuredDepthDatum() {
		return measuredDepthDatum;
	}

	public void setMeasuredDepthDatum(String measuredDepthDatum) {
		this.measuredDepthDatum = measuredDepthDatum;
	}

	public String getWellId() {
		return wellId;
	}

	public void setWellId(String wellId) {
		this.wellId = wellId;
	}

	public String getRefwellboreId() {
		return refwellboreId;
	}

	public void setRefwellboreId(String refwellboreId) {
		this.refwellboreId = refwellboreId;
	}

	public String getRefrigId() {
		return refrigId;
	}

	public void setRefrigId(String refrigId) {
		this.refrigId = refrigId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object's state.
	 */
	public List<String> getKindList() {
		return kindList;
	}

	public void setKindList(List<String> kindList) {
		this.kindList = kindList;
	}

	public RefWellBoreRig getRefWellBoreRig() {
		return refWellBoreRig;
	}

	public void setRefWellBoreRig(RefWellBoreRig refWellBoreRig) {
		this.refWellBoreRig = refWellBoreRig;
	}

	public RefWellWellbore getRefWellWellbore() {
		return refWellWellbore;
	}

	public void setRefWellWellbore(RefWellWellbore refWellWellbore) {
		this.refWellWellbore = refWellWellbore;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Start 1 times prime 31 plus the uid hash gives the result; a null uid gives 31, so all
		// datums without a uid share one bucket.
		result = prime * result + ((welldatumUid == null) ? 0 : welldatumUid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so subclass instances never compare equal.
		if (getClass() != obj.getClass())
			return false;
		WellDatum other = (WellDatum) obj;
		// Two datums that both lack a uid compare equal regardless of their other fields.
		if (welldatumUid == null) {
			if (other.welldatumUid != null)
				return false;
		} else if (!welldatumUid.equals(other.welldatumUid))
			return false;
		return true;
	}

}
