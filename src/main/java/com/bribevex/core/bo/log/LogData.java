package com.bribevex.core.bo.log;

import java.util.List;

/**
 * The data rows of one log. The list is stored and returned by reference and is null until set.
 */
public class LogData {

	private List<Data> dataList;

	public List<Data> getDataList() {
		return dataList;
	}

	public void setDataList(List<Data> dataList) {
		this.dataList = dataList;
	}

}
