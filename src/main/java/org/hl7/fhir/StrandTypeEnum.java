/*
 * Maps the two strand names to enum constants for JAXB and converts between the constants and
 * their text.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StrandTypeEnum")
@XmlEnum
public enum StrandTypeEnum {

	@XmlEnumValue(value = "watson")
    WATSON("watson"),
    
    
    @XmlEnumValue(value = "crick")
    CRICK("crick");

	private final java.lang.String value;
	
	
	StrandTypeEnum(java.lang.String v) {
		
		this.value = v;
	
	}

	
	

    
    /**
     * Returns the exact text that JAXB writes for the constant.
     */
    public java.lang.String value() {
    
        
        		
        		return this.value;
        	
    	
    	}

    	
    
    


	

	
	
	/**
	 * A linear, case-sensitive scan: "crick" returns CRICK, while "Crick" or null throws
	 * IllegalArgumentException.
	 */
	public static StrandTypeEnum fromValue(java.lang.String v) {
		
	    
	    	
	    	for (StrandTypeEnum c: values()) {
	    	
	    		if (c.value.equals(v)) {
	    	
	    			return c;
	    	
	    		}
	    }
	    
	    throw new IllegalArgumentException(v);
	}

}
