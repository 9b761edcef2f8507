package com.bribevex.core.bo.subscribe;

import java.util.List;

/**
 * 
 * This is the POJO class for subscriptions. It contains a getter and setter for the subscription list.
 * 
 */
public class Subscriptions {

	/**
	 * The list is stored and returned by reference and is null until set.
	 */
	private List<SubscriptionData> subscriptionList;

	public List<SubscriptionData> getSubscriptionList() {
		return subscriptionList;
	}

	public void setSubscriptionList(List<SubscriptionData> subscriptionList) {
		this.subscriptionList = subscriptionList;
	}

}
