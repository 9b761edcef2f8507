/*
 * Holds one show description as twenty-five String fields covering stain, natFlor, cut and cutFlor
 * observations, residue color, impregnated lithology and odor, each with a plain getter and
 * setter. No value is parsed, checked or defaulted. Without equals or hashCode, two Show objects
 * match only when they are the same instance.
 */
package com.bribevex.core.bo.mudlog;

public class Show {

	/**
	 * showId plays no part in equality, so two Show objects sharing an id are still distinct in a
	 * Set.
	 */
	private String showId;
	private String showRat;
	private String stainColor;
	private String stainDistr;
	/**
	 * stainPc and natFlorPc keep numbers as text, with the unit in a separate field. Callers must
	 * parse the string and read the matching Uom field before comparing two shows, since a String
	 * sort puts "10" before "9".
	 */
	private String stainPc;
	private String stainPcUom;
	private String natFlorColor;
	private String natFlorPc;
	private String natFlorPcUom;
	private String natFlorLevel;
	private String natFlorDesc;
	/**
	 * The cut group and the cutFlor group use the same five attribute names (color, speed,
	 * strength, form, level) but are separate fields, so writing one never updates the other.
	 */
	private String cutColor;
	private String cutSpeed;
	private String cutStrength;
	private String cutForm;
	private String cutLevel;
	private String cutFlorColor;
	private String cutFlorSpeed;
	private String cutFlorStrength;
	private String cutFlorForm;
	private String cutFlorLevel;
	/**
	 * residueColor, showDesc, impregnatedLitho and odor stand alone with no paired unit field,
	 * unlike stainPc and natFlorPc.
	 */
	private String residueColor;
	private String showDesc;
	private String impregnatedLitho;
	private String odor;
	
	public String getShowId() {
		return showId;
	}
	
	public void setShowId(String showId) {
		this.showId = showId;
	}
	
	public String getShowRat() {
		return showRat;
	}
	
	public void setShowRat(String showRat) {
		this.showRat = showRat;
	}
	
	public String getStainColor() {
		return stainColor;
	}
	
	public void setStainColor(String stainColor) {
		this.stainColor = stainColor;
	}
	
	public String getStainDistr() {
		return stainDistr;
	}
	
	public void setStainDistr(String stainDistr) {
		this.stainDistr = stainDistr;
	}
	
	public String getStainPc() {
		return stainPc;
	}
	
	public void setStainPc(String stainPc) {
		this.stainPc = stainPc;
	}
	
	public String getStainPcUom() {
		return stainPcUom;
	}
	
	public void setStainPcUom(String stainPcUom) {
		this.stainPcUom = stainPcUom;
	}
	
	public String getNatFlorColor() {
		return natFlorColor;
	}
	
	public void setNatFlorColor(String natFlorColor) {
		this.natFlorColor = natFlorColor;
	}
	
	public String getNatFlorPc() {
		return natFlorPc;
	}
	
	public void setNatFlorPc(String natFlorPc) {
		this.natFlorPc = natFlorPc;
	}
	
	public String getNatFlorPcUom() {
		return natFlorPcUom;
	}
	
	public void setNatFlorPcUom(String natFlorPcUom) {
		this.natFlorPcUom = natFlorPcUom;
	}
	
	public String getNatFlorLevel() {
		return natFlorLevel;
	}
	
	public void setNatFlorLevel(String natFlorLevel) {
		this.natFlorLevel = natFlorLevel;
	}
	
	public String getNatFlorDesc() {
		return natFlorDesc;
	}
	
	public void setNatFlorDesc(String natFlorDesc) {
		this.natFlorDesc = natFlorDesc;
	}
	
	public String getCutColor() {
		return cutColor;
	}
	
	public void setCutColor(String cutColor) {
		this.cutColor = cutColor;
	}
	
	public String getCutSpeed() {
		return cutSpeed;
	}
	
	public void setCutSpeed(String cutSpeed) {
		this.cutSpeed = cutSpeed;
	}
	
	public String getCutStrength() {
		return cutStrength;
	}
	
	public void setCutStrength(String cutStrength) {
		this.cutStrength = cutStrength;
	}
	
	public String getCutForm() {
		return cutForm;
	}
	
	public void setCutForm(String cutForm) {
		this.cutForm = cutForm;
	}
	
	public String getCutLevel() {
		return cutLevel;
	}
	
	public void setCutLevel(String cutLevel) {
		this.cutLevel = cutLevel;
	}
	
	public String getCutFlorColor() {
		return cutFlorColor;
	}
	
	public void setCutFlorColor(String cutFlorColor) {
		this.cutFlorColor = cutFlorColor;
	}
	
	public String getCutFlorSpeed() {
		return cutFlorSpeed;
	}
	
	public void setCutFlorSpeed(String cutFlorSpeed) {
		this.cutFlorSpeed = cutFlorSpeed;
	}
	
	public String getCutFlorStrength() {
		return cutFlorStrength;
	}
	
	public void setCutFlorStrength(String cutFlorStrength) {
		this.cutFlorStrength = cutFlorStrength;
	}
	
	public String getCutFlorForm() {
		return cutFlorForm;
	}
	
	public void setCutFlorForm(String cutFlorForm) {
		this.cutFlorForm = cutFlorForm;
	}
	
	public String getCutFlorLevel() {
		return cutFlorLevel;
	}
	
	public void setCutFlorLevel(String cutFlorLevel) {
		this.cutFlorLevel = cutFlorLevel;
	}
	
	public String getResidueColor() {
		return residueColor;
	}
	
	public void setResidueColor(String residueColor) {
		this.residueColor = residueColor;
	}
	
	public String getShowDesc() {
		return showDesc;
	}
	
	public void setShowDesc(String showDesc) {
		this.showDesc = showDesc;
	}
	
	public String getImpregnatedLitho() {
		return impregnatedLitho;
	}
	
	public void setImpregnatedLitho(String impregnatedLitho) {
		this.impregnatedLitho = impregnatedLitho;
	}
	
	public String getOdor() {
		return odor;
	}
	
	/**
	 * Like every setter here, this keeps the reference given, including null, so a field is
	 * cleared by passing null.
	 */
	public void setOdor(String odor) {
		this.odor = odor;
	}
	
	
}
