/*
 * Channel is a mutable holder of string fields for one channel entry, read and written only
 * through its paired getters and setters. Nothing is parsed, validated or cross-checked, so every
 * value stays exactly the text a caller set, numeric-looking ones included. Any field not yet set
 * reads as null.
 */
package com.bribevex.core.bo.realtime;

public class Channel {

	/**
	 * channelId and id are independent fields; no code here keeps them equal or derives one from
	 * the other.
	 */
	private String channelId;

	private String id;

	private String mnemonic;

	private String dTim;

	/**
	 * md, mdUom and mdDatum are stored separately, so a caller that changes one must keep the
	 * others consistent itself.
	 */
	private String md;

	private String mdUom;

	private String mdDatum;

	private String value;

	private String valueUom;

	private String densData;

	private String densDataUom;

	private String qualData;

	private String fet;

	private String fetUom;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public String getDTim() {
		return dTim;
	}

	public void setDTim(String dTim) {
		this.dTim = dTim;
	}

	public String getMd() {
		return md;
	}

	public void setMd(String md) {
		this.md = md;
	}

	public String getMdUom() {
		return mdUom;
	}

	public void setMdUom(String mdUom) {
		this.mdUom = mdUom;
	}

	public String getMdDatum() {
		return mdDatum;
	}

	public void setMdDatum(String mdDatum) {
		this.mdDatum = mdDatum;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValueUom() {
		return valueUom;
	}

	public void setValueUom(String valueUom) {
		this.valueUom = valueUom;
	}

	public String getDensData() {
		return densData;
	}

	public void setDensData(String densData) {
		this.densData = densData;
	}

	public String getDensDataUom() {
		return densDataUom;
	}

	public void setDensDataUom(String densDataUom) {
		this.densDataUom = densDataUom;
	}

	public String getQualData() {
		return qualData;
	}

	public void setQualData(String qualData) {
		this.qualData = qualData;
	}

	public String getFet() {
		return fet;
	}

	public void setFet(String fet) {
		this.fet = fet;
	}

	public String getFetUom() {
		return fetUom;
	}

	public void setFetUom(String fetUom) {
		this.fetUom = fetUom;
	}
}
