package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Immutable JAXB binding of a TestScript fixture. The autocreate and autodelete flags are
 * required; resource is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Fixture", propOrder = {
    "autocreate",
    "autodelete",
    "resource"
})
public final class TestScriptFixture
    extends BackboneElement
{

    // Boolean objects are used so the builder can tell a value left unset (null) from an explicit
    // false.
    @XmlElement(required = true)
    private final Boolean autocreate;
    @XmlElement(required = true)
    private final Boolean autodelete;
    private final Reference resource;

    // Does no checking itself. Direct callers can pass null for the required flags, which the
    // builder would reject.
    public TestScriptFixture(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean autocreate, Boolean autodelete, Reference resource) {
        super(extension, id, modifierExtension);
        this.autocreate = autocreate;
        this.autodelete = autodelete;
        this.resource = resource;
    }


    // For JAXB reflection. Every field is null until unmarshalling fills it, so getters may return
    // null on a partly read document.
    protected TestScriptFixture() {
        super(null, null, null);
        this.autocreate = null;
        this.autodelete = null;
        this.resource = null;
    }

    /**
     * Whether or not to implicitly create the fixture during setup. If true, the fixture is automatically created on each server being tested during setup, therefore no create operation is required for this fixture in the TestScript.setup section.
     * 
     */
    public Boolean getAutocreate() {
        return autocreate;
    }

    /**
     * Whether or not to implicitly delete the fixture during teardown. If true, the fixture is automatically deleted on each server being tested during teardown, therefore no delete operation is required for this fixture in the TestScript.teardown section.
     * 
     */
    public Boolean getAutodelete() {
        return autodelete;
    }

    /**
     * Reference to the resource (containing the contents of the resource needed for operations).
     * 
     */
    public Reference getResource() {
        return resource;
    }


    public static TestScriptFixtureBuilder testScriptFixtureBuilder(){
        return new TestScriptFixtureBuilder();
    }

    public static class TestScriptFixtureBuilder{

        private Boolean autocreate;
        private Boolean autodelete;
        private Reference resource;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

    	public TestScriptFixtureBuilder withAutocreate(Boolean autocreate){
    		this.autocreate = autocreate;
    		return this;
    	}

    	public TestScriptFixtureBuilder withAutodelete(Boolean autodelete){
    		this.autodelete = autodelete;
    		return this;
    	}

    	public TestScriptFixtureBuilder withResource(Reference resource){
    		this.resource = resource;
    		return this;
    	}

    	public TestScriptFixtureBuilder withExtension(java.util.List<Extension> extension){
    		this.extension = extension;
    		return this;
    	}

    	public TestScriptFixtureBuilder addExtension(Extension extension){
    		this.extension.add(extension);
    		return this;
    	}

    	public TestScriptFixtureBuilder withId(java.lang.String id){
    		this.id = id;
    		return this;
    	}

    	public TestScriptFixtureBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
    		this.modifierExtension = modifierExtension;
    		return this;
    	}

    	public TestScriptFixtureBuilder addModifierExtension(Extension modifierExtension){
    		this.modifierExtension.add(modifierExtension);
    		return this;
    	}

    	/**
    	 * Both flags must be set explicitly, even to false. An unset flag makes build throw before
    	 * any object is created.
    	 */
    	public TestScriptFixture build(){
    		if(autocreate == null) {
	            throw new NullPointerException("Required field 'autocreate' have to be assigned a value.");
	        }
			if(autodelete == null) {
	            throw new NullPointerException("Required field 'autodelete' have to be assigned a value.");
	        }
    		return new TestScriptFixture( extension, id, modifierExtension, autocreate, autodelete, resource);
    	}


    }
}
