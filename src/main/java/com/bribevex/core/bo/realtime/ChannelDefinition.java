/*
 * Holds one channel's description as six independent text fields with plain accessors, each stored
 * as given.
 */
package com.bribevex.core.bo.realtime;

/**
 * Describes one channel of a real-time group. Every field is text and stays null until set.
 */
public class ChannelDefinition {

	/**
	 * channelDefinitionId and id are separate fields that nothing here keeps equal, so setting one
	 * leaves the other unchanged.
	 */
	private String channelDefinitionId;
	private String id;
	private String mnemonic;
	/**
	 * dataType is only text; it names a type without converting any channel values to it.
	 */
	private String dataType;
	private String uom;
	private String description;

	public String getChannelDefinitionId() {
		return channelDefinitionId;
	}

	public void setChannelDefinitionId(String channelDefinitionId) {
		this.channelDefinitionId = channelDefinitionId;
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

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
