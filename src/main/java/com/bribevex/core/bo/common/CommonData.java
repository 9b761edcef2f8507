/*
 * Groups common metadata for a record in mutable fields with plain accessors; the String fields
 * start null and are stored unchecked, and the timestamps are kept as text.
 */
package com.bribevex.core.bo.common;

public class CommonData 
{
  private String sourceName;
  
  private String dTimCreation;
  
  private String dTimLastChange;
  
  private String itemState;
  
  private String comments;
  /**
   * Being a primitive int, wellboreNumber reads 0 until set and cannot hold null, so an unset
   * value cannot be told apart from an explicit 0.
   */
  private int wellboreNumber;

public String getSourceName() {
	return sourceName;
}

public void setSourceName(String sourceName) {
	this.sourceName = sourceName;
}

public String getdTimCreation() {
	return dTimCreation;
}

public void setdTimCreation(String dTimCreation) {
	this.dTimCreation = dTimCreation;
}

public String getdTimLastChange() {
	return dTimLastChange;
}

public void setdTimLastChange(String dTimLastChange) {
	this.dTimLastChange = dTimLastChange;
}

public String getItemState() {
	return itemState;
}

public void setItemState(String itemState) {
	this.itemState = itemState;
}

public String getComments() {
	return comments;
}

public void setComments(String comments) {
	this.comments = comments;
}

public int getWellboreNumber() {
	return wellboreNumber;
}


public void setWellboreNumber(int wellboreNumber) {
	this.wellboreNumber = wellboreNumber;
}
	
}
