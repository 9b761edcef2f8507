/*
 * Holds one parameter as six text fields with direct accessors, each null until set.
 */
package com.bribevex.core.bo.well;

/**
 * One projection parameter. index and value are text, never parsed here.
 */
public class Parameter {

	private String parameterId;
	/**
	 * Because index is text, sorting parameters by it is lexical: "10" comes before "2".
	 */
	private String index;
	private String name;
	private String uom;
	private String description;
	/**
	 * value carries no unit of its own; uom is a separate field set by its own call.
	 */
	private String value;

	public String getParameterId() {
		return parameterId;
	}

	public void setParameterId(String parameterId) {
		this.parameterId = parameterId;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
