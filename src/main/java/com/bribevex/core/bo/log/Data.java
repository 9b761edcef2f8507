/*
 * Holds one row of log values together with the identifiers of the well, wellbore and log it
 * belongs to, plus its depth or time and the raw values as strings. Identity rests on the four
 * string identifiers alone, so hashing and equality treat two rows with the same key as one row,
 * whatever their values.
 */
package com.bribevex.core.bo.log;

import java.util.Date;

public class Data {

	private String uidWell;
	private String uidWellBore;
	private String uidLog;
	private String keyData;
	private Float depthData;
	private Date timeData;
	/**
	 * Stored and returned as the same array reference, so a change made through either side is
	 * seen by the other.
	 */
	private String[] data;

	/**
	 * Folds keyData, uidLog, uidWell and uidWellBore into 31 * result + hash in that order, with
	 * null counting as 0; it must use exactly the same fields as equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((keyData == null) ? 0 : keyData.hashCode());
		result = prime * result + ((uidLog == null) ? 0 : uidLog.hashCode());
		result = prime * result + ((uidWell == null) ? 0 : uidWell.hashCode());
		result = prime * result + ((uidWellBore == null) ? 0 : uidWellBore.hashCode());
		return result;
	}
	/**
	 * A null field matches only null. depthData, timeData and data are ignored, so a HashSet keeps
	 * just one of two rows that share a key but hold different values.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Data other = (Data) obj;
		if (keyData == null) {
			if (other.keyData != null)
				return false;
		} else if (!keyData.equals(other.keyData))
			return false;
		if (uidLog == null) {
			if (other.uidLog != null)
				return false;
		} else if (!uidLog.equals(other.uidLog))
			return false;
		if (uidWell == null) {
			if (other.uidWell != null)
				return false;
		} else if (!uidWell.equals(other.uidWell))
			return false;
		if (uidWellBore == null) {
			if (other.uidWellBore != null)
				return false;
		} else if (!uidWellBore.equals(other.uidWellBore))
			return false;
		return true;
	}
	public String[] getData() {
		return data;
	}

	public void setData(String[] data) {
		this.data = data;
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

	public String getUidLog() {
		return uidLog;
	}

	public void setUidLog(String uidLog) {
		this.uidLog = uidLog;
	}

	public String getKeyData() {
		return keyData;
	}

	public void setKeyData(String keyData) {
		this.keyData = keyData;
	}

	public Float getDepthData() {
		return depthData;
	}

	public void setDepthData(Float depthData) {
		this.depthData = depthData;
	}

	public Date getTimeData() {
		return timeData;
	}

	public void setTimeData(Date timeData) {
		this.timeData = timeData;
	}

}
