/*
 * Holds one parameter entry of a mud log: its own and its parent's uid strings, a depth interval,
 * several measured values each paired with a unit string, and free text, all stored as Strings.
 * Equality and hashing look only at uidMudLogParameter, so collections treat entries that share
 * that uid as the same parameter whatever their other fields hold.
 */
package com.bribevex.core.bo.mudlog;

public class MudLogParameter {
	
	/**
	 * These three fields use the same names as MudLog's unique index fields, but nothing in this
	 * class links them to any MudLog object.
	 */
	private String uidWell;
	private String uidWellBore;
	private String uidMudLog;
	private String mudLogParameterId;
	/**
	 * This is the only field read by equals and hashCode. Changing it on an object already held in
	 * a HashSet or used as a HashMap key leaves the object under its old hash bucket, where
	 * lookups no longer find it.
	 */
	private String uidMudLogParameter;
	private String type;
	private String dTime;
	private String mdTop;
	private String mdTopUom;
	private String mdTopDatum;
	private String mdBottom;
	private String mdBottomUom;
	private String mdBottomDatum;
	private String force;
	private String forceUom;
	private String concentration;
	private String concentrationUom;
	private String equivalentMudWeight;
	private String equivalentMudWeightUom;
	private String pressureGradient;
	private String pressureGradientUom;
	private String text;
	
	public String getMudLogParameterId() {
		return mudLogParameterId;
	}
	
	public void setMudLogParameterId(String mudLogParameterId) {
		this.mudLogParameterId = mudLogParameterId;
	}
	
	public String getUidMudLogParameter() {
		return uidMudLogParameter;
	}
	
	public void setUidMudLogParameter(String uidMudLogParameter) {
		this.uidMudLogParameter = uidMudLogParameter;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * getDTime and the lower-case getdTime further down read the same dTime field, and both
	 * setters write it, so either naming pair gives the same value.
	 */
	public String getDTime() {
		return dTime;
	}
	
	public void setDTime(String dTime) {
		this.dTime = dTime;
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
	
	public String getForce() {
		return force;
	}
	
	public void setForce(String force) {
		this.force = force;
	}
	
	public String getForceUom() {
		return forceUom;
	}
	
	public void setForceUom(String forceUom) {
		this.forceUom = forceUom;
	}
	
	public String getConcentration() {
		return concentration;
	}
	
	public void setConcentration(String concentration) {
		this.concentration = concentration;
	}
	
	public String getConcentrationUom() {
		return concentrationUom;
	}
	
	public void setConcentrationUom(String concentrationUom) {
		this.concentrationUom = concentrationUom;
	}
	
	public String getEquivalentMudWeight() {
		return equivalentMudWeight;
	}
	
	public void setEquivalentMudWeight(String equivalentMudWeight) {
		this.equivalentMudWeight = equivalentMudWeight;
	}
	
	public String getEquivalentMudWeightUom() {
		return equivalentMudWeightUom;
	}
	
	public void setEquivalentMudWeightUom(String equivalentMudWeightUom) {
		this.equivalentMudWeightUom = equivalentMudWeightUom;
	}
	
	public String getPressureGradient() {
		return pressureGradient;
	}
	
	public void setPressureGradient(String pressureGradient) {
		this.pressureGradient = pressureGradient;
	}
	
	public String getPressureGradientUom() {
		return pressureGradientUom;
	}
	
	public void setPressureGradientUom(String pressureGradientUom) {
		this.pressureGradientUom = pressureGradientUom;
	}
	
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public String getUidWell() {
		return uidWell;
	}
	
	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}
	
	public String getUidWellBore() {
		return uidWellBore;
	}
	
	public void setUidWellBore(String uidWellBore) {
		this.uidWellBore = uidWellBore;
	}
	
	public String getUidMudLog() {
		return uidMudLog;
	}
	
	public void setUidMudLog(String uidMudLog) {
		this.uidMudLog = uidMudLog;
	}
	
	/**
	 * This reads the same field as getDTime above, and setdTime overwrites whatever setDTime
	 * stored.
	 */
	public String getdTime() {
		return dTime;
	}
	
	public void setdTime(String dTime) {
		this.dTime = dTime;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash starts from 1 and adds the uid's hash after one multiply by 31, so a null uid
		// gives 31 and a uid of "a" (hash 97) gives 31 + 97 = 128.
		result = prime * result
				+ ((uidMudLogParameter == null) ? 0 : uidMudLogParameter.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
		// plain MudLogParameter, even with the same uid.
		if (getClass() != obj.getClass())
			return false;
		MudLogParameter other = (MudLogParameter) obj;
		// Two null uids count as equal, so all entries without a uid collapse into one in a Set.
		if (uidMudLogParameter == null) {
			if (other.uidMudLogParameter!= null)
				return false;
		} else if (!(uidMudLogParameter).equals(other.uidMudLogParameter))
			return false;
		return true;
	}

}
