/*
 * Mutable holder of twelve String fields with one getter and one setter each, and no logic.
 * Setters store the argument as given and getters return the stored reference, so every field
 * reads null until it is set. Nothing links the fields to each other, so keeping md, mdUom and
 * mdDatum consistent is left to whoever fills the object.
 */
package com.bribevex.core.bo.trajectory;

public class ExtensionNameValue {
	
	  private String extensionNameValueId;
	  private String uidExtensionNameValue;
	  private String nameExtensionNameValue;
	  /**
	   * The value is kept as a String whatever dataType holds; nothing in this class converts it
	   * or checks it against dataType.
	   */
	  private String valueExtensionNameValue;
	  private String dataType;
	  private String dTim;
	  private String md;
	  private String mdUom;
	  private String mdDatum;
	  private String index;
	  private String measureClass;
	  private String description;	 
	  
	public String getExtensionNameValueId() {
		return extensionNameValueId;
	}
	public void setExtensionNameValueId(String extensionNameValueId) {
		this.extensionNameValueId = extensionNameValueId;
	}
	public String getUidExtensionNameValue() {
		return uidExtensionNameValue;
	}
	public void setUidExtensionNameValue(String uidExtensionNameValue) {
		this.uidExtensionNameValue = uidExtensionNameValue;
	}
	public String getNameExtensionNameValue() {
		return nameExtensionNameValue;
	}
	public void setNameExtensionNameValue(String nameExtensionNameValue) {
		this.nameExtensionNameValue = nameExtensionNameValue;
	}
	public String getValueExtensionNameValue() {
		return valueExtensionNameValue;
	}
	public void setValueExtensionNameValue(String valueExtensionNameValue) {
		this.valueExtensionNameValue = valueExtensionNameValue;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	/**
	 * Under JavaBeans naming, getdTim and setdTim map to a property named dTim, matching the
	 * field, because a name whose first letter is already lowercase is left as is.
	 */
	public String getdTim() {
		return dTim;
	}
	public void setdTim(String dTim) {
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
	public String getIndex() {
		return index;
	}
	public void setIndex(String index) {
		this.index = index;
	}
	public String getMeasureClass() {
		return measureClass;
	}
	public void setMeasureClass(String measureClass) {
		this.measureClass = measureClass;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	  
	  	  

}
