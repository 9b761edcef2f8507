/*
 * Holds one name tag record as eleven String properties, with a plain getter and setter for each.
 * There is no constructor, validation or equality logic, so a fresh instance has every field null
 * and setters store whatever reference they receive. Two instances with identical field values are
 * still distinct under the inherited equals.
 */
package com.bribevex.core.bo.common;

public class NameTag
{
	/**
	 * nameTagId and nameTagUid are kept separately; neither is derived from the other, and neither
	 * is checked here.
	 */
	private String nameTagId;
	private String nameTagUid;
	private String name;
	private String numberingScheme;
	private String technology;
	private String location;
	/**
	 * The installation date is plain text with no enforced format, so callers must parse and
	 * validate it.
	 */
	private String installationDate;
	private String installationCompany;
	private String mountingCode;
	private String comment;
	private String refUid;
	
	public String getNameTagId()
	{
		return nameTagId;
	}
	public void setNameTagId(String nameTagId)
	{
		this.nameTagId = nameTagId;
	}
	public String getNameTagUid()
	{
		return nameTagUid;
	}
	public void setNameTagUid(String nameTagUid)
	{
		this.nameTagUid = nameTagUid;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public String getNumberingScheme()
	{
		return numberingScheme;
	}
	public void setNumberingScheme(String numberingScheme)
	{
		this.numberingScheme = numberingScheme;
	}
	public String getTechnology()
	{
		return technology;
	}
	public void setTechnology(String technology)
	{
		this.technology = technology;
	}
	public String getLocation()
	{
		return location;
	}
	public void setLocation(String location)
	{
		this.location = location;
	}
	public String getInstallationDate()
	{
		return installationDate;
	}
	public void setInstallationDate(String installationDate)
	{
		this.installationDate = installationDate;
	}
	public String getInstallationCompany()
	{
		return installationCompany;
	}
	public void setInstallationCompany(String installationCompany)
	{
		this.installationCompany = installationCompany;
	}
	
	public String getMountingCode()
	{
		return mountingCode;
	}
	public void setMountingCode(String mountingCode)
	{
		this.mountingCode = mountingCode;
	}
	public String getComment()
	{
		return comment;
	}
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	/**
	 * refUid is stored as given; nothing here checks that it matches any other object's
	 * identifier.
	 */
	public String getRefUid()
	{
		return refUid;
	}
	public void setRefUid(String refUid)
	{
		this.refUid = refUid;
	}
	
	

}
