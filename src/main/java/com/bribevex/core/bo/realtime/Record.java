/*
 * Record is a mutable holder of nine string fields for one record entry, set and read only through
 * its accessors. There is no parsing, so seq, md and value keep whatever text the caller supplies.
 */
package com.bribevex.core.bo.realtime;

public class Record {

	/**
	 * recordId and id are separate fields; nothing here keeps them in step or derives one from the
	 * other.
	 */
	private String recordId;
	
	private String id;
	
	private String seq;
	
	private String dTim;
	
	private String md;
	
	private String mdUom;
	
	private String mdDatum;
	
	private String value;
	
	private String valueUom;

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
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
	
}
