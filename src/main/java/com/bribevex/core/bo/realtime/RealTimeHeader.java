/*
 * Holds the identifying names of a real-time feed and its group definitions, through direct
 * getters and setters.
 */
package com.bribevex.core.bo.realtime;

import java.util.List;

/**
 * Header of a real-time feed. The list is stored and returned by reference and may be null.
 */
public class RealTimeHeader {

	private String realTimeHeaderId;
	private String nameWell;
	private String nameWellBore;
	/**
	 * For example, adding a GroupDefinition to the list passed to setGroupDefinitionList makes it
	 * visible through getGroupDefinitionList without another set call.
	 */
	private List<GroupDefinition> groupDefinitionList;

	public String getRealTimeHeaderId() {
		return realTimeHeaderId;
	}

	public void setRealTimeHeaderId(String realTimeHeaderId) {
		this.realTimeHeaderId = realTimeHeaderId;
	}

	public String getNameWell() {
		return nameWell;
	}

	public void setNameWell(String nameWell) {
		this.nameWell = nameWell;
	}

	public String getNameWellBore() {
		return nameWellBore;
	}

	public void setNameWellBore(String nameWellBore) {
		this.nameWellBore = nameWellBore;
	}

	public List<GroupDefinition> getGroupDefinitionList() {
		return groupDefinitionList;
	}

	public void setGroupDefinitionList(List<GroupDefinition> groupDefinitionList) {
		this.groupDefinitionList = groupDefinitionList;
	}

}
