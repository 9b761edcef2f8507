/*
 * Holds one named log parameter with its unit, description and value, plus the numeric ids of
 * itself and its owning log; only indexParam decides equality and hash.
 */
package com.bribevex.core.bo.log;

public class LogParam  {


	/**
	 * Both ids are primitive longs, so they read as 0 until set and are never null.
	 */
	private long logParamId;
	private String indexParam;
	private String nameParam;
	private String uomParam;
	private String descriptionParam;
	private String paramValue;
	private long logId;
	
	public long getLogParamId() {
		return logParamId;
	}
	public void setLogParamId(long logParamId) {
		this.logParamId = logParamId;
	}
	public String getIndexParam() {
		return indexParam;
	}
	public void setIndexParam(String indexParam) {
		this.indexParam = indexParam;
	}
	public String getNameParam() {
		return nameParam;
	}
	public void setNameParam(String nameParam) {
		this.nameParam = nameParam;
	}
	public String getUomParam() {
		return uomParam;
	}
	public void setUomParam(String uomParam) {
		this.uomParam = uomParam;
	}
	public String getDescriptionParam() {
		return descriptionParam;
	}
	public void setDescriptionParam(String descriptionParam) {
		this.descriptionParam = descriptionParam;
	}
	public String getParamValue() {
		return paramValue;
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
	public long getLogId() {
		return logId;
	}
	public void setLogId(long logId) {
		this.logId = logId;
	}
	/**
	 * 31 plus the hash of indexParam, or 31 when it is null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((indexParam == null) ? 0 : indexParam.hashCode());
		return result;
	}
	/**
	 * Name, value, unit and both ids are ignored, so two parameters with the same indexParam are
	 * equal even if they belong to different logs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LogParam other = (LogParam) obj;
		if (indexParam == null) {
			if (other.indexParam != null)
				return false;
		} else if (!indexParam.equals(other.indexParam))
			return false;
		return true;
	}
	
}
