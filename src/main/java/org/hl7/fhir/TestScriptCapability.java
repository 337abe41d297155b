package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Immutable JAXB binding of a TestScript capability. The propOrder names must match the field
 * names and fix the order of elements in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Capability", propOrder = {
    "required",
    "validated",
    "description",
    "origin",
    "destination",
    "link",
    "capabilities"
})
public final class TestScriptCapability
    extends BackboneElement
{

    // required, validated and capabilities are the only values the builder insists on. The no-arg
    // JAXB path can still leave them null.
    @XmlElement(required = true)
    private final Boolean required;
    @XmlElement(required = true)
    private final Boolean validated;
    private final String description;
    /**
     * The origin port for the capability, only needed if a port is to be assigned as an origin.
     * 
     */
    private java.util.List<Integer> origin;
    /**
     * The destination port for the capability, only needed if a port is to be assigned as a destination.
     * 
     */
    private final Integer destination;
    /**
     * Links describing the capability in more detail.
     * 
     */
    private java.util.List<Uri> link;
    /**
     * Required CapabilityStatement pattern for profiling details.
     * 
     */
    @XmlElement(required = true)
    private final Canonical capabilities;

    // origin and link are kept by reference, not copied. Null is allowed for both; the getters
    // replace a null with an empty list on first access.
    public TestScriptCapability(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean required, Boolean validated, String description, java.util.List<Integer> origin, Integer destination, java.util.List<Uri> link, Canonical capabilities) {
        super(extension, id, modifierExtension);
        this.required = required;
        this.validated = validated;
        this.description = description;
        this.origin = origin;
        this.destination = destination;
        this.link = link;
        this.capabilities = capabilities;
    }


    // Exists for JAXB reflection. Every field is null until unmarshalling fills it.
    protected TestScriptCapability() {
        super(null, null, null);
        this.required = null;
        this.validated = null;
        this.description = null;
        this.origin = null;
        this.destination = null;
        this.link = null;
        this.capabilities = null;
    }

    /**
     * Whether or not the required capability must exist and be validated for the test script to execute.
     * 
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Whether or not the capability statement must be validated against this test script.
     * 
     */
    public Boolean getValidated() {
        return validated;
    }

    /**
     * Description of the capabilities that this test script is requiring the server to support.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The origin port for the capability, only needed if a port is to be assigned as an origin.
     * 
     */
    public java.util.List<Integer> getOrigin() {
        // This is created on first use so callers never see null. The new list is stored, so the
        // object changes on this first read.
        if (origin == null) {
            origin = new ArrayList<Integer>();
        }
        return origin;
    }

    /**
     * The destination port for the capability, only needed if a port is to be assigned as a destination.
     * 
     */
    public Integer getDestination() {
        return destination;
    }

    /**
     * Links describing the capability in more detail.
     * 
     */
    public java.util.List<Uri> getLink() {
        if (link == null) {
            link = new ArrayList<Uri>();
        }
        return link;
    }

    /**
     * Required CapabilityStatement pattern for profiling details.
     * 
     */
    public Canonical getCapabilities() {
        return capabilities;
    }


    public static TestScriptCapabilityBuilder testScriptCapabilityBuilder(){
        return new TestScriptCapabilityBuilder();
    }

    // The origin, link and extension lists start empty so the add methods can be called right
    // away. Built objects share these list instances with the builder.
    public static class TestScriptCapabilityBuilder{

        private Boolean required;
        private Boolean validated;
        private String description;
        private java.util.List<Integer> origin= new ArrayList<Integer>();
        private Integer destination;
        private java.util.List<Uri> link= new ArrayList<Uri>();
        private Canonical capabilities;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

    	public TestScriptCapabilityBuilder withRequired(Boolean required){
    		this.required = required;
    		return this;
    	}

    	public TestScriptCapabilityBuilder withValidated(Boolean validated){
    		this.validated = validated;
    		return this;
    	}

    	public TestScriptCapabilityBuilder withDescription(String description){
    		this.description = description;
    		return this;
    	}

    	/**
    	 * This replaces the list. A null or unmodifiable list makes a later addOrigin fail.
    	 */
    	public TestScriptCapabilityBuilder withOrigin(java.util.List<Integer> origin){
    		this.origin = origin;
    		return this;
    	}

    	public TestScriptCapabilityBuilder addOrigin(Integer origin){
    		this.origin.add(origin);
    		return this;
    	}

    	public TestScriptCapabilityBuilder withDestination(Integer destination){
    		this.destination = destination;
    		return this;
    	}

    	/**
    	 * This replaces the list. A null or unmodifiable list makes a later addLink fail.
    	 */
    	public TestScriptCapabilityBuilder withLink(java.util.List<Uri> link){
    		this.link = link;
    		return this;
    	}

    	public TestScriptCapabilityBuilder addLink(Uri link){
    		this.link.add(link);
    		return this;
    	}

    	public TestScriptCapabilityBuilder withCapabilities(Canonical capabilities){
    		this.capabilities = capabilities;
    		return this;
    	}

    	public TestScriptCapabilityBuilder withExtension(java.util.List<Extension> extension){
    		this.extension = extension;
    		return this;
    	}

    	public TestScriptCapabilityBuilder addExtension(Extension extension){
    		this.extension.add(extension);
    		return this;
    	}

    	public TestScriptCapabilityBuilder withId(java.lang.String id){
    		this.id = id;
    		return this;
    	}

    	public TestScriptCapabilityBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
    		this.modifierExtension = modifierExtension;
    		return this;
    	}

    	public TestScriptCapabilityBuilder addModifierExtension(Extension modifierExtension){
    		this.modifierExtension.add(modifierExtension);
    		return this;
    	}

    	/**
    	 * The three required values are checked in order, so the first one missing is the one
    	 * named in the exception.
    	 */
    	public TestScriptCapability build(){
    		if(required == null) {
	            throw new NullPointerException("Required field 'required' have to be assigned a value.");
	        }
			if(validated == null) {
	            throw new NullPointerException("Required field 'validated' have to be assigned a value.");
	        }
			if(capabilities == null) {
	            throw new NullPointerException("Required field 'capabilities' have to be assigned a value.");
	        }
    		return new TestScriptCapability( extension, id, modifierExtension, required, validated, description, origin, destination, link, capabilities);
    	}


    }
}
