/*
 * Represents one executed test run as an XML-bindable resource: the status and overall result, the
 * test script that was run, optional score, tester and issue time, and the participants plus the
 * setup, test and teardown results. Values are fixed at construction, apart from the two lists,
 * which the getters create on first read when they are null. Instances come either from JAXB,
 * through the protected no-argument constructor, or from TestReportBuilder. The builder collects
 * values in any order and checks the three required fields only when build() runs. It then hands
 * its own list objects to the report.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters, so the
 * lazy list creation in getParticipant and getTest plays no part in marshalling. propOrder fixes
 * the order of child elements in the XML, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport", propOrder = {
    "identifier",
    "name",
    "status",
    "testScript",
    "result",
    "score",
    "tester",
    "issued",
    "participant",
    "setup",
    "test",
    "teardown"
})
public final class TestReport extends DomainResource {

    private final Identifier identifier;
    private final String name;
    // required = true describes the schema only. status, testScript and result are the three
    // fields build() rejects when null, but the public constructor accepts nulls for them without
    // complaint.
    @XmlElement(required = true)
    private final TestReportStatus status;
    @XmlElement(required = true)
    private final Canonical testScript;
    @XmlElement(required = true)
    private final TestReportResult result;
    private final Decimal score;
    private final String tester;
    private final DateTime issued;
    // This field is not final because getParticipant may replace a null with a new empty list
    // after construction.
    private java.util.List<TestReportParticipant> participant;
    private final TestReportSetup setup;
    // This field is not final for the same reason, because getTest may assign it on first read.
    private java.util.List<TestReportTest> test;
    private final TestReportTeardown teardown;

    /**
     * Required constructor
     */
    public TestReport(
        Id id,
        Meta meta,
        Uri implicitRules,
        CodeString language,
        Narrative text,
        java.util.List<ResourceContainer> contained,
        java.util.List<Extension> extension,
        java.util.List<Extension> modifierExtension,
        Identifier identifier,
        String name,
        TestReportStatus status,
        Canonical testScript,
        TestReportResult result,
        Decimal score,
        String tester,
        DateTime issued,
        java.util.List<TestReportParticipant> participant,
        TestReportSetup setup,
        java.util.List<TestReportTest> test,
        TestReportTeardown teardown
    ) {
        // The eight resource-level values go to DomainResource in the order its constructor takes
        // them. Swapping two arguments of the same type, such as extension and modifierExtension,
        // would compile but store them under the wrong field.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.name = name;
        this.status = status;
        this.testScript = testScript;
        this.result = result;
        this.score = score;
        this.tester = tester;
        this.issued = issued;
        // The list is stored without copying, so whoever passed it in, usually the builder, still
        // shares it with this report.
        this.participant = participant;
        this.setup = setup;
        this.test = test;
        this.teardown = teardown;
    }

    /**
     * For JAXB only
     */
    protected TestReport() {
        // Every field starts as null. Reading participant or test through the getters still yields
        // an empty list rather than null.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.name = null;
        this.status = null;
        this.testScript = null;
        this.result = null;
        this.score = null;
        this.tester = null;
        this.issued = null;
        this.participant = null;
        this.setup = null;
        this.test = null;
        this.teardown = null;
    }

    /**
     * External identifier
     * <p>
     * Identifier for the resource (business identifier).
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Informal name of the executed TestReport
     * <p>
     * A free text natural language name identifying the executed TestReport.
     */
    public String getName() {
        return name;
    }

    /**
     * The current state of this test report.
     */
    public TestReportStatus getStatus() {
        return status;
    }

    /**
     * Reference to the TestScript that was executed to produce this TestReport
     */
    public Canonical getTestScript() {
        return testScript;
    }

    /**
     * The overall result from the execution of the TestScript.
     */
    public TestReportResult getResult() {
        return result;
    }

    /**
     * The final score resulting from the execution of the TestScript.
     */
    public Decimal getScore() {
        return score;
    }

    /**
     * Name of the tester producing this report.
     */
    public String getTester() {
        return tester;
    }

    /**
     * When the TestScript was executed and this TestReport was generated
     * <p>
     * When the TestScript was executed and this TestReport was generated.
     */
    public DateTime getIssued() {
        return issued;
    }

    /**
     * A participant in the test execution, either the execution engine, a client, or a server
     * <p>
     * A participant in the test execution, either the execution engine, a client, or a server.
     */
    public java.util.List<TestReportParticipant> getParticipant() {
        // The first call on a null field installs an empty ArrayList, and later calls return that
        // same instance. Elements a caller adds to the returned list therefore stay in this report
        // even though the class has no setter.
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return participant;
    }

    /**
     * The results of the series of required setup operations before the tests were executed
     * <p>
     * The results of the series of required setup operations before the tests were executed.
     */
    public TestReportSetup getSetup() {
        return setup;
    }

    /**
     * A test executed from the test script
     * <p>
     * A test executed from the test script.
     */
    public java.util.List<TestReportTest> getTest() {
        // This uses the same lazy creation as getParticipant, so callers never receive null here
        // and changes to the returned list persist.
        if (test == null) {
            test = new ArrayList<>();
        }
        return test;
    }

    /**
     * The results of running the series of required clean up steps
     */
    public TestReportTeardown getTeardown() {
        return teardown;
    }

    // Each call returns an independent builder whose list fields start empty and whose other
    // fields start null.
    public static TestReportBuilder testReportBuilder() {
        return new TestReportBuilder();
    }

    // Holds one pending value per report field. withX replaces a value or a whole list, addX
    // appends one element to the current list, and build() validates the result and constructs the
    // report.
    public static class TestReportBuilder {

        private Identifier identifier;
        private String name;
        private TestReportStatus status;
        private Canonical testScript;
        private TestReportResult result;
        private Decimal score;
        private String tester;
        private DateTime issued;
        /**
         * Starting with an empty list lets addParticipant work without a prior withParticipant.
         * After withParticipant(null), however, a later addParticipant throws
         * NullPointerException.
         */
        private java.util.List<TestReportParticipant> participant = new ArrayList<>();
        private TestReportSetup setup;
        private java.util.List<TestReportTest> test = new ArrayList<>();
        private TestReportTeardown teardown;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public TestReportBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public TestReportBuilder withStatus(TestReportStatus status) {
            this.status = status;
            return this;
        }

        public TestReportBuilder withTestScript(Canonical testScript) {
            this.testScript = testScript;
            return this;
        }

        public TestReportBuilder withResult(TestReportResult result) {
            this.result = result;
            return this;
        }

        public TestReportBuilder withScore(Decimal score) {
            this.score = score;
            return this;
        }

        public TestReportBuilder withTester(String tester) {
            this.tester = tester;
            return this;
        }

        public TestReportBuilder withIssued(DateTime issued) {
            this.issued = issued;
            return this;
        }

        /**
         * This replaces the whole list, discarding anything added earlier, and keeps the caller's
         * reference. Later addParticipant calls therefore append to the caller's own list.
         */
        public TestReportBuilder withParticipant(java.util.List<TestReportParticipant> participant) {
            this.participant = participant;
            return this;
        }

        /**
         * The element is appended to whichever list is current, so call order matters. With
         * withParticipant(a) followed by addParticipant(p), p lands in a. With addParticipant(p)
         * followed by withParticipant(a), p is lost.
         */
        public TestReportBuilder addParticipant(TestReportParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        public TestReportBuilder withSetup(TestReportSetup setup) {
            this.setup = setup;
            return this;
        }

        public TestReportBuilder withTest(java.util.List<TestReportTest> test) {
            this.test = test;
            return this;
        }

        public TestReportBuilder addTest(TestReportTest test) {
            this.test.add(test);
            return this;
        }

        public TestReportBuilder withTeardown(TestReportTeardown teardown) {
            this.teardown = teardown;
            return this;
        }

        public TestReportBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public TestReportBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public TestReportBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public TestReportBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public TestReportBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public TestReportBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public TestReportBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public TestReportBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run in the order status, testScript, result, and the first null one throws
         * NullPointerException naming that field. If all three are missing, only status is
         * reported. No other field is checked.
         */
        public TestReport build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (testScript == null) {
                throw new NullPointerException("Required field 'testScript' have to be assigned a value.");
            }
            if (result == null) {
                throw new NullPointerException("Required field 'result' have to be assigned a value.");
            }
            // The builder's list objects are passed by reference. Calling addTest or
            // addParticipant on the same builder after build() therefore also changes the report
            // already returned.
            return new TestReport(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                name,
                status,
                testScript,
                result,
                score,
                tester,
                issued,
                participant,
                setup,
                test,
                teardown
            );
        }
    }
}
