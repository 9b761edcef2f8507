/*
 * Holds one named extension entry as twelve independent String properties, each with a plain
 * getter and setter. There is no constructor, validation or conversion, so a new instance starts
 * with every field null. Each setter stores exactly the reference it is given, null or empty
 * included.
 */
package com.bribevex.core.bo.common;

public class ExtensionNameValue
{
	/**
	 * Every field is a String, so any parsing of value, md or index, and any pairing with their
	 * uom fields, is left to callers.
	 */
	private String extensionName;
	private String dataType;
	private String value;
	private String valueUom;
	private String dTim;
	private String md;
	private String mdUom;
	private String mdDatum;
	private String index;
	private String measureClass;
	private String description;
	private String uidExtensionNameValue;
	public String getExtensionName()
	{
		return extensionName;
	}
	public void setExtensionName(String extensionName)
	{
		this.extensionName = extensionName;
	}
	public String getDataType()
	{
		return dataType;
	}
	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}
	public String getValue()
	{
		return value;
	}
	public void setValue(String value)
	{
		this.value = value;
	}
	/**
	 * Under JavaBeans naming, getDTim and setDTim give the property name DTim, not dTim, because a
	 * name whose first two letters are capitals is not decapitalized.
	 */
	public String getDTim()
	{
		return dTim;
	}
	public void setDTim(String dTim)
	{
		this.dTim = dTim;
	}
	public String getMd()
	{
		return md;
	}
	public void setMd(String md)
	{
		this.md = md;
	}
	public String getValueUom()
	{
		return valueUom;
	}
	public void setValueUom(String valueUom)
	{
		this.valueUom = valueUom;
	}
	public String getMdUom()
	{
		return mdUom;
	}
	public void setMdUom(String mdUom)
	{
		this.mdUom = mdUom;
	}
	public String getMdDatum()
	{
		return mdDatum;
	}
	public void setMdDatum(String mdDatum)
	{
		this.mdDatum = mdDatum;
	}
	public String getIndex()
	{
		return index;
	}
	public void setIndex(String index)
	{
		this.index = index;
	}
	public String getMeasureClass()
	{
		return measureClass;
	}
	public void setMeasureClass(String measureClass)
	{
		this.measureClass = measureClass;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	/**
	 * The identifier is stored as given; nothing here checks that it is unique or non-empty.
	 */
	public String getUidExtensionNameValue()
	{
		return uidExtensionNameValue;
	}
	public void setUidExtensionNameValue(String uidExtensionNameValue)
	{
		this.uidExtensionNameValue = uidExtensionNameValue;
	}
	
	

}
