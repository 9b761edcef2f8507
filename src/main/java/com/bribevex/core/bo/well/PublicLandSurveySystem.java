/*
 * Stores a Public Land Survey System location as fourteen independent String fields, each with a
 * plain getter and setter. No method validates, trims, converts or cross-checks values, so callers
 * must read and write any format themselves.
 */
package com.bribevex.core.bo.well;

public class PublicLandSurveySystem {

	/**
	 * Every field starts as null, because no constructor or initializer assigns one.
	 */
	private String principalMeridian;
	/**
	 * Range and township are kept as text, so no numeric check happens here, and each one's
	 * direction is held in its own separate Dir field.
	 */
	private String range;
	private String rangeDir;
	private String township;
	private String townshipDir;
	private String section;
	private String quarterSection;
	private String quarterTownship;
	/**
	 * footageNS is independent of footageNSUom and footageNSRef, and setting one never updates the
	 * others, so all three must be set together to stay consistent.
	 */
	private String footageNS;
	private String footageNSUom;
	private String footageNSRef;
	/**
	 * The EW footage works the same way, kept apart from its Uom and Ref fields.
	 */
	private String footageEW;
	private String footageEWUom;
	private String footageEWRef;

	public String getPrincipalMeridian() {
		return principalMeridian;
	}
	

	/**
	 * Each setter overwrites the field without any check, and passing null clears it.
	 */
	public void setPrincipalMeridian(String principalMeridian) {
		this.principalMeridian = principalMeridian;
	}

	public String getRange() {
		return range;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public String getRangeDir() {
		return rangeDir;
	}

	public void setRangeDir(String rangeDir) {
		this.rangeDir = rangeDir;
	}

	public String getTownship() {
		return township;
	}

	public void setTownship(String township) {
		this.township = township;
	}

	public String getTownshipDir() {
		return townshipDir;
	}

	public void setTownshipDir(String townshipDir) {
		this.townshipDir = townshipDir;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getQuarterSection() {
		return quarterSection;
	}

	public void setQuarterSection(String quarterSection) {
		this.quarterSection = quarterSection;
	}

	public String getQuarterTownship() {
		return quarterTownship;
	}

	public void setQuarterTownship(String quarterTownship) {
		this.quarterTownship = quarterTownship;
	}

	public String getFootageNS() {
		return footageNS;
	}

	public void setFootageNS(String footageNS) {
		this.footageNS = footageNS;
	}

	public String getFootageEW() {
		return footageEW;
	}

	public void setFootageEW(String footageEW) {
		this.footageEW = footageEW;
	}

	public String getFootageNSUom() {
		return footageNSUom;
	}

	public void setFootageNSUom(String footageNSUom) {
		this.footageNSUom = footageNSUom;
	}

	public String getFootageNSRef() {
		return footageNSRef;
	}

	public void setFootageNSRef(String footageNSRef) {
		this.footageNSRef = footageNSRef;
	}

	public String getFootageEWUom() {
		return footageEWUom;
	}

	public void setFootageEWUom(String footageEWUom) {
		this.footageEWUom = footageEWUom;
	}

	public String getFootageEWRef() {
		return footageEWRef;
	}

	/**
	 * As with every setter here, the value is stored as given, with nothing done to the other
	 * footage fields.
	 */
	public void setFootageEWRef(String footageEWRef) {
		this.footageEWRef = footageEWRef;
	}

	
}
