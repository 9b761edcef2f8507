/*
 * Declares an empty class with no fields or methods.
 */
package com.bribevex.core.response;

public class StoreResponse {

}
