/*
 * Static helpers that turn input strings into SQL timestamps, boxed numbers and 0/1 flags, and
 * test strings for absence; each method works alone with no shared state.
 */
package com.bribevex.core.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class HelperUtil {
	
	 public static java.sql.Timestamp stringDate(String dateString){



	        String spacedDate;
	       
	            // T and Z become spaces and the ends are trimmed, so the ISO separator matches the
	            // pattern's single space; a null argument throws here, outside the try.
	            spacedDate= dateString.replaceAll("[T,Z]", " ").trim();
	       
	        java.sql.Timestamp timeStampDate=null;

	        try {
	            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	            // A trailing Z or UTC offset gives the zone; text without one is read as local time.
	            if (dateString.endsWith("Z")) dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	            else if (dateString.matches(".*[+-]\\d\\d:\\d\\d")) dateFormat.setTimeZone(TimeZone.getTimeZone("GMT" + dateString.substring(dateString.length() - 6)));
	            // Parsing needs milliseconds; any trailing offset is left unread, since the zone
	            // set above already covers it.
	            java.util.Date parsedDate = dateFormat.parse(spacedDate);
	            timeStampDate = new Timestamp(parsedDate.getTime());
	            System.out.println("timestap is" +timeStampDate);
	        }catch(Exception e){//this generic but you can control another types of exception
	            System.out.println("exception");
	        }
	        return  timeStampDate;

	    }

	  public static Double getDouble(String str) {
	       
	        // Unparseable text throws NumberFormatException.
	        return Double.parseDouble(str);	        
	    }

	  public static Integer getInteger(String str) {
	    
	  return Integer.parseInt(str);	        
	    }

	  public static int convertBoolean(String value){
	        // Only exact uppercase "Y" gives 1; "y", "N" or anything else gives 0.
	        return (value.equals("Y")?1:0);
	    }

	  public static boolean checkNull(String input) {
	    boolean output = false;

	    // Also true for "NULL" in any case, but a blank " " returns false.
	    if ((input == null) || (input.isEmpty()) || (input.equalsIgnoreCase("null"))) {
	        output = true;
	    }

	    return output;
	}
	
	
}
