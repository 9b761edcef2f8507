/*
 * Holds one qualifier record as Strings, without any checks: its ids, a type, a top and a bottom
 * depth each with unit and datum strings, an abundance with unit and code, and a description.
 */
package com.bribevex.core.bo.mudlog;

/**
 * There is no equals or hashCode override, so two Qualifier objects with identical fields are
 * still unequal, and lookups such as List.contains match only the same instance.
 */
public class Qualifier {
	private String qualifierId;
	private String uidQualifier;
	private String type;
	/**
	 * Top and bottom are separate text values. Nothing requires mdTop to be above mdBottom or the
	 * two units to match, so a caller comparing depths must parse and convert them first.
	 */
	private String mdTop;
	private String mdTopUom;
	private String mdTopDatum;
	private String mdBottom;
	private String mdBottomUom;
	private String mdBottomDatum;
	/**
	 * The abundance value and its code are stored side by side with no rule that one implies the
	 * other; either may be null while the other is set.
	 */
	private String abundance;
	private String abundanceUom;
	private String abundanceCode;
	private String description;
	
	public String getQualifierId() {
		return qualifierId;
	}
	
	public void setQualifierId(String qualifierId) {
		this.qualifierId = qualifierId;
	}
	
	public String getUidQualifier() {
		return uidQualifier;
	}
	
	public void setUidQualifier(String uidQualifier) {
		this.uidQualifier = uidQualifier;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getMdTop() {
		return mdTop;
	}
	
	public void setMdTop(String mdTop) {
		this.mdTop = mdTop;
	}
	
	public String getMdTopUom() {
		return mdTopUom;
	}
	
	public void setMdTopUom(String mdTopUom) {
		this.mdTopUom = mdTopUom;
	}
	
	public String getMdTopDatum() {
		return mdTopDatum;
	}
	
	public void setMdTopDatum(String mdTopDatum) {
		this.mdTopDatum = mdTopDatum;
	}
	
	public String getMdBottom() {
		return mdBottom;
	}
	
	public void setMdBottom(String mdBottom) {
		this.mdBottom = mdBottom;
	}
	
	public String getMdBottomUom() {
		return mdBottomUom;
	}
	
	public void setMdBottomUom(String mdBottomUom) {
		this.mdBottomUom = mdBottomUom;
	}
	
	public String getMdBottomDatum() {
		return mdBottomDatum;
	}
	
	public void setMdBottomDatum(String mdBottomDatum) {
		this.mdBottomDatum = mdBottomDatum;
	}
	
	public String getAbundance() {
		return abundance;
	}
	
	public void setAbundance(String abundance) {
		this.abundance = abundance;
	}
	
	public String getAbundanceUom() {
		return abundanceUom;
	}
	
	public void setAbundanceUom(String abundanceUom) {
		this.abundanceUom = abundanceUom;
	}
	
	public String getAbundanceCode() {
		return abundanceCode;
	}
	
	public void setAbundanceCode(String abundanceCode) {
		this.abundanceCode = abundanceCode;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
