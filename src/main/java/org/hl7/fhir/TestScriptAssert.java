package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Immutable JAXB binding of a TestScript assert element. Fields are bound directly, so propOrder
 * must list every bound field name exactly once, and reordering it changes the element order in
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Assert", propOrder = {
    "label",
    "description",
    "direction",
    "compareToSourceId",
    "compareToSourceExpression",
    "compareToSourcePath",
    "contentType",
    "defaultManualCompletion",
    "expression",
    "headerField",
    "minimumId",
    "navigationLinks",
    "operator",
    "path",
    "requestMethod",
    "requestURL",
    "resource",
    "response",
    "responseCode",
    "sourceId",
    "stopTestOnFail",
    "validateProfileId",
    "value",
    "warningOnly",
    "requirement"
})
public final class TestScriptAssert
    extends BackboneElement
{

    // Everything except stopTestOnFail and warningOnly is optional and may be null. The builder
    // only checks those two.
    private final String label;
    private final String description;
    private final AssertionDirectionType direction;
    private final String compareToSourceId;
    private final String compareToSourceExpression;
    private final String compareToSourcePath;
    private final CodeString contentType;
    private final AssertionManualCompletionType defaultManualCompletion;
    private final String expression;
    private final String headerField;
    private final String minimumId;
    private final Boolean navigationLinks;
    private final AssertionOperatorType operator;
    private final String path;
    private final TestScriptRequestMethodCode requestMethod;
    private final String requestURL;
    private final Uri resource;
    private final AssertionResponseTypes response;
    private final String responseCode;
    private final Id sourceId;
    // Marked required for the schema only. JAXB does not reject a missing element on unmarshal, so
    // instances made through the no-arg constructor can still carry null here.
    @XmlElement(required = true)
    private final Boolean stopTestOnFail;
    private final Id validateProfileId;
    private final String value;
    @XmlElement(required = true)
    private final Boolean warningOnly;
    /**
     * Links or references to the testing requirements that prove the assertions.
     * 
     */
    private java.util.List<TestScriptRequirement> requirement;

    // The requirement list is stored as given, not copied, so changes the caller makes to that
    // list afterwards show through this object. Null is accepted and later turned into an empty
    // list by getRequirement.
    public TestScriptAssert(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String label, String description, AssertionDirectionType direction, String compareToSourceId, String compareToSourceExpression, String compareToSourcePath, CodeString contentType, AssertionManualCompletionType defaultManualCompletion, String expression, String headerField, String minimumId, Boolean navigationLinks, AssertionOperatorType operator, String path, TestScriptRequestMethodCode requestMethod, String requestURL, Uri resource, AssertionResponseTypes response, String responseCode, Id sourceId, Boolean stopTestOnFail, Id validateProfileId, String value, Boolean warningOnly, java.util.List<TestScriptRequirement> requirement) {
        super(extension, id, modifierExtension);
        this.label = label;
        this.description = description;
        this.direction = direction;
        this.compareToSourceId = compareToSourceId;
        this.compareToSourceExpression = compareToSourceExpression;
        this.compareToSourcePath = compareToSourcePath;
        this.contentType = contentType;
        this.defaultManualCompletion = defaultManualCompletion;
        this.expression = expression;
        this.headerField = headerField;
        this.minimumId = minimumId;
        this.navigationLinks = navigationLinks;
        this.operator = operator;
        this.path = path;
        this.requestMethod = requestMethod;
        this.requestURL = requestURL;
        this.resource = resource;
        this.response = response;
        this.responseCode = responseCode;
        this.sourceId = sourceId;
        this.stopTestOnFail = stopTestOnFail;
        this.validateProfileId = validateProfileId;
        this.value = value;
        this.warningOnly = warningOnly;
        this.requirement = requirement;
    }


    // Used by JAXB, which fills the final fields reflectively after construction. Code should not
    // call it directly, because every field stays null, including the two the builder treats as
    // required.
    protected TestScriptAssert() {
        super(null, null, null);
        this.label = null;
        this.description = null;
        this.direction = null;
        this.compareToSourceId = null;
        this.compareToSourceExpression = null;
        this.compareToSourcePath = null;
        this.contentType = null;
        this.defaultManualCompletion = null;
        this.expression = null;
        this.headerField = null;
        this.minimumId = null;
        this.navigationLinks = null;
        this.operator = null;
        this.path = null;
        this.requestMethod = null;
        this.requestURL = null;
        this.resource = null;
        this.response = null;
        this.responseCode = null;
        this.sourceId = null;
        this.stopTestOnFail = null;
        this.validateProfileId = null;
        this.value = null;
        this.warningOnly = null;
        this.requirement = null;
    }

    /**
     * The label would be used for tracking/logging purposes by test engines.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * The description would be used by test engines for tracking and reporting purposes.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The direction to use for the assertion.
     * 
     */
    public AssertionDirectionType getDirection() {
        return direction;
    }

    /**
     * Id of the source fixture used as the contents to be evaluated by either the "source/expression" or "sourceId/path" definition.
     * 
     */
    public String getCompareToSourceId() {
        return compareToSourceId;
    }

    /**
     * The FHIRPath expression to be evaluated against the source fixture to compare the source with the response fixture.
     * 
     */
    public String getCompareToSourceExpression() {
        return compareToSourceExpression;
    }

    /**
     * Xpath or JSONPath to evaluate against the source fixture.
     * 
     */
    public String getCompareToSourcePath() {
        return compareToSourcePath;
    }

    /**
     * The mime-type contents to compare against the request or response message 'Content-Type' header.
     * 
     */
    public CodeString getContentType() {
        return contentType;
    }

    /**
     * The default manual completion outcome for the assertion.
     * 
     */
    public AssertionManualCompletionType getDefaultManualCompletion() {
        return defaultManualCompletion;
    }

    /**
     * The FHIRPath expression to be evaluated against the request or response message contents - HTTP headers and payload.
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * The HTTP header field name e.g. 'Location'.
     * 
     */
    public String getHeaderField() {
        return headerField;
    }

    /**
     * The ID of the fixture the response must contain at a minimum.
     * 
     */
    public String getMinimumId() {
        return minimumId;
    }

    /**
     * Whether or not the test execution performs validation on the bundle navigation links.
     * 
     */
    public Boolean getNavigationLinks() {
        return navigationLinks;
    }

    /**
     * The operator type defines the conditional behavior of the assert.
     * 
     */
    public AssertionOperatorType getOperator() {
        return operator;
    }

    /**
     * The XPath or JSONPath expression to be evaluated.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * The request method or HTTP operation code to compare against that used by the client system under test.
     * 
     */
    public TestScriptRequestMethodCode getRequestMethod() {
        return requestMethod;
    }

    /**
     * The value to use in a comparison against the request URL path string.
     * 
     */
    public String getRequestURL() {
        return requestURL;
    }

    /**
     * The type of the resource.
     * 
     */
    public Uri getResource() {
        return resource;
    }

    /**
     * okay | created | noContent | notModified | bad | forbidden | notFound | methodNotAllowed | conflict | gone | preconditionFailed | unprocessable.
     * 
     */
    public AssertionResponseTypes getResponse() {
        return response;
    }

    /**
     * The value of the HTTP response code to be tested.
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Fixture to evaluate the XPath/JSONPath expression or the headerField  against.
     * 
     */
    public Id getSourceId() {
        return sourceId;
    }

    /**
     * Whether or not the test execution will stop on failure of this assert.
     * 
     */
    public Boolean getStopTestOnFail() {
        return stopTestOnFail;
    }

    /**
     * The ID of a profile to validate against.
     * 
     */
    public Id getValidateProfileId() {
        return validateProfileId;
    }

    /**
     * The value to compare to.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Whether or not the test execution will produce a warning only on failure of this assert.
     * 
     */
    public Boolean getWarningOnly() {
        return warningOnly;
    }

    /**
     * Links or references to the testing requirements that prove the assertions.
     * 
     */
    public java.util.List<TestScriptRequirement> getRequirement() {
        // Lazy creation lets callers always get a non-null list. It means the first call replaces
        // a null field, so this getter is not free of side effects.
        if (requirement == null) {
            requirement = new ArrayList<TestScriptRequirement>();
        }
        return requirement;
    }


    // Every list in the builder starts out empty rather than null, so the add methods work without
    // first calling the matching with method.
    public static TestScriptAssertBuilder testScriptAssertBuilder(){
        return new TestScriptAssertBuilder();
    }

    // The builder is not thread-safe. Each build passes along the same list instances, so two
    // objects built from one builder share and mutate the same lists.
    public static class TestScriptAssertBuilder{

        private String label;
        private String description;
        private AssertionDirectionType direction;
        private String compareToSourceId;
        private String compareToSourceExpression;
        private String compareToSourcePath;
        private CodeString contentType;
        private AssertionManualCompletionType defaultManualCompletion;
        private String expression;
        private String headerField;
        private String minimumId;
        private Boolean navigationLinks;
        private AssertionOperatorType operator;
        private String path;
        private TestScriptRequestMethodCode requestMethod;
        private String requestURL;
        private Uri resource;
        private AssertionResponseTypes response;
        private String responseCode;
        private Id sourceId;
        private Boolean stopTestOnFail;
        private Id validateProfileId;
        private String value;
        private Boolean warningOnly;
        private java.util.List<TestScriptRequirement> requirement= new ArrayList<TestScriptRequirement>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

    	public TestScriptAssertBuilder withLabel(String label){
    		this.label = label;
    		return this;
    	}

    	public TestScriptAssertBuilder withDescription(String description){
    		this.description = description;
    		return this;
    	}

    	public TestScriptAssertBuilder withDirection(AssertionDirectionType direction){
    		this.direction = direction;
    		return this;
    	}

    	public TestScriptAssertBuilder withCompareToSourceId(String compareToSourceId){
    		this.compareToSourceId = compareToSourceId;
    		return this;
    	}

    	public TestScriptAssertBuilder withCompareToSourceExpression(String compareToSourceExpression){
    		this.compareToSourceExpression = compareToSourceExpression;
    		return this;
    	}

    	public TestScriptAssertBuilder withCompareToSourcePath(String compareToSourcePath){
    		this.compareToSourcePath = compareToSourcePath;
    		return this;
    	}

    	public TestScriptAssertBuilder withContentType(CodeString contentType){
    		this.contentType = contentType;
    		return this;
    	}

    	public TestScriptAssertBuilder withDefaultManualCompletion(AssertionManualCompletionType defaultManualCompletion){
    		this.defaultManualCompletion = defaultManualCompletion;
    		return this;
    	}

    	public TestScriptAssertBuilder withExpression(String expression){
    		this.expression = expression;
    		return this;
    	}

    	public TestScriptAssertBuilder withHeaderField(String headerField){
    		this.headerField = headerField;
    		return this;
    	}

    	public TestScriptAssertBuilder withMinimumId(String minimumId){
    		this.minimumId = minimumId;
    		return this;
    	}

    	public TestScriptAssertBuilder withNavigationLinks(Boolean navigationLinks){
    		this.navigationLinks = navigationLinks;
    		return this;
    	}

    	public TestScriptAssertBuilder withOperator(AssertionOperatorType operator){
    		this.operator = operator;
    		return this;
    	}

    	public TestScriptAssertBuilder withPath(String path){
    		this.path = path;
    		return this;
    	}

    	public TestScriptAssertBuilder withRequestMethod(TestScriptRequestMethodCode requestMethod){
    		this.requestMethod = requestMethod;
    		return this;
    	}

    	public TestScriptAssertBuilder withRequestURL(String requestURL){
    		this.requestURL = requestURL;
    		return this;
    	}

    	public TestScriptAssertBuilder withResource(Uri resource){
    		this.resource = resource;
    		return this;
    	}

    	public TestScriptAssertBuilder withResponse(AssertionResponseTypes response){
    		this.response = response;
    		return this;
    	}

    	public TestScriptAssertBuilder withResponseCode(String responseCode){
    		this.responseCode = responseCode;
    		return this;
    	}

    	public TestScriptAssertBuilder withSourceId(Id sourceId){
    		this.sourceId = sourceId;
    		return this;
    	}

    	public TestScriptAssertBuilder withStopTestOnFail(Boolean stopTestOnFail){
    		this.stopTestOnFail = stopTestOnFail;
    		return this;
    	}

    	public TestScriptAssertBuilder withValidateProfileId(Id validateProfileId){
    		this.validateProfileId = validateProfileId;
    		return this;
    	}

    	public TestScriptAssertBuilder withValue(String value){
    		this.value = value;
    		return this;
    	}

    	public TestScriptAssertBuilder withWarningOnly(Boolean warningOnly){
    		this.warningOnly = warningOnly;
    		return this;
    	}

    	/**
    	 * This replaces the default list outright. Passing null makes a later addRequirement throw
    	 * NullPointerException, and passing an immutable list makes it throw
    	 * UnsupportedOperationException.
    	 */
    	public TestScriptAssertBuilder withRequirement(java.util.List<TestScriptRequirement> requirement){
    		this.requirement = requirement;
    		return this;
    	}

    	public TestScriptAssertBuilder addRequirement(TestScriptRequirement requirement){
    		this.requirement.add(requirement);
    		return this;
    	}

    	/**
    	 * The same replacement rule as withRequirement applies: null or an unmodifiable list
    	 * breaks a later addExtension.
    	 */
    	public TestScriptAssertBuilder withExtension(java.util.List<Extension> extension){
    		this.extension = extension;
    		return this;
    	}

    	public TestScriptAssertBuilder addExtension(Extension extension){
    		this.extension.add(extension);
    		return this;
    	}

    	public TestScriptAssertBuilder withId(java.lang.String id){
    		this.id = id;
    		return this;
    	}

    	/**
    	 * The same replacement rule applies: null or an unmodifiable list breaks a later
    	 * addModifierExtension.
    	 */
    	public TestScriptAssertBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
    		this.modifierExtension = modifierExtension;
    		return this;
    	}

    	public TestScriptAssertBuilder addModifierExtension(Extension modifierExtension){
    		this.modifierExtension.add(modifierExtension);
    		return this;
    	}

    	/**
    	 * Fails fast with NullPointerException when either required boolean is unset. Every other
    	 * field may be left null, and no cross-field consistency between the assertion options is
    	 * checked.
    	 */
    	public TestScriptAssert build(){
    		if(stopTestOnFail == null) {
	            throw new NullPointerException("Required field 'stopTestOnFail' have to be assigned a value.");
	        }
			if(warningOnly == null) {
	            throw new NullPointerException("Required field 'warningOnly' have to be assigned a value.");
	        }
    		return new TestScriptAssert( extension, id, modifierExtension, label, description, direction, compareToSourceId, compareToSourceExpression, compareToSourcePath, contentType, defaultManualCompletion, expression, headerField, minimumId, navigationLinks, operator, path, requestMethod, requestURL, resource, response, responseCode, sourceId, stopTestOnFail, validateProfileId, value, warningOnly, requirement);
    	}


    }
}
