/*
 * Holds one test-script destination as an immutable element that JAXB maps by field, writing
 * index, profile and url in that order. Instances come either from JAXB through the protected
 * no-argument constructor or from the nested builder, whose build call enforces the two fields the
 * schema marks required. The extension, id and modifier-extension values go to BackboneElement,
 * and only index, profile and url are stored here.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Destination", propOrder = {
    "index",
    "profile",
    "url"
})
public final class TestScriptDestination
    extends BackboneElement
{

    @XmlElement(required = true)
    private final Integer index;
    @XmlElement(required = true)
    private final Coding profile;
    private final Url url;

    // Takes every value as given with no checks, so a null index or profile is stopped only when
    // callers go through the builder.
    public TestScriptDestination(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Integer index, Coding profile, Url url) {
        super(extension, id, modifierExtension);
        this.index = index;
        this.profile = profile;
        this.url = url;
    }


    // JAXB needs this no-argument constructor; with field access it then sets the final fields
    // from the XML, and any element absent from the XML keeps the null assigned here.
    protected TestScriptDestination() {
        super(null, null, null);
        this.index = null;
        this.profile = null;
        this.url = null;
    }

    /**
     * The index of the abstract destination server starting at 1.
     * 
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * The type of destination profile the test system supports.
     * 
     */
    public Coding getProfile() {
        return profile;
    }

    /**
     * The base URL for the destination server.
     * 
     */
    public Url getUrl() {
        return url;
    }


    public static TestScriptDestinationBuilder testScriptDestinationBuilder(){
        return new TestScriptDestinationBuilder();
    }

    public static class TestScriptDestinationBuilder{

        private Integer index;
        private Coding profile;
        private Url url;
        /**
         * Both extension lists start empty so add calls work without a prior with call; a with
         * call swaps in the caller's list, and later add calls append to that same list.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

    	public TestScriptDestinationBuilder withIndex(Integer index){
    		this.index = index;
    		return this;
    	}

    	public TestScriptDestinationBuilder withProfile(Coding profile){
    		this.profile = profile;
    		return this;
    	}

    	public TestScriptDestinationBuilder withUrl(Url url){
    		this.url = url;
    		return this;
    	}

    	public TestScriptDestinationBuilder withExtension(java.util.List<Extension> extension){
    		this.extension = extension;
    		return this;
    	}

    	public TestScriptDestinationBuilder addExtension(Extension extension){
    		this.extension.add(extension);
    		return this;
    	}

    	public TestScriptDestinationBuilder withId(java.lang.String id){
    		this.id = id;
    		return this;
    	}

    	public TestScriptDestinationBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
    		this.modifierExtension = modifierExtension;
    		return this;
    	}

    	public TestScriptDestinationBuilder addModifierExtension(Extension modifierExtension){
    		this.modifierExtension.add(modifierExtension);
    		return this;
    	}

    	public TestScriptDestination build(){
    		// Index is checked before profile, so when both are unset the exception names index;
    		// url may stay null.
    		if(index == null) {
	            throw new NullPointerException("Required field 'index' have to be assigned a value.");
	        }
			if(profile == null) {
	            throw new NullPointerException("Required field 'profile' have to be assigned a value.");
	        }
    		return new TestScriptDestination( extension, id, modifierExtension, index, profile, url);
    	}


    }
}
