/*
 * Converts one FHIR resource between XML and JAXB objects from the command line. main either loads
 * the file named in the first argument through read, or builds a fixed Patient through
 * samplePatient, and then passes the object to write, which prints indented XML to standard
 * output. read and write share FHIR_NS and one naming rule: the root's local name equals the
 * simple class name in org.hl7.fhir. Because of that rule, a resource read from a file is written
 * back under the same root element. Any failure ends the process with status 1 and a one-line
 * message on standard error.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.hl7.fhir.AdministrativeGender;
import org.hl7.fhir.AdministrativeGenderEnum;
import org.hl7.fhir.Date;
import org.hl7.fhir.HumanName;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.Narrative;
import org.hl7.fhir.NarrativeStatus;
import org.hl7.fhir.NarrativeStatusEnum;
import org.hl7.fhir.Patient;
import org.hl7.fhir.Resource;
import org.hl7.fhir.Uri;
import org.w3._1999.xhtml.Div;
import org.w3._1999.xhtml.P;

/**
 * Reads the FHIR XML resource in the given file and writes it back as FHIR XML to standard output;
 * with no file, builds a Patient and writes it.
 */
public final class FhirXmlExample {

    /**
     * Namespace that read requires on the input root and that write puts on the output root.
     */
    private static final String FHIR_NS = "http://hl7.org/fhir";

    public static void main(String[] args) {
        try {
            // Only the first argument is read; any further arguments are ignored.
            Resource resource = args.length == 0 ? samplePatient() : read(Path.of(args[0]));
            write(resource);
        } catch (NoSuchFileException e) {
            // This handler must come before the general Exception handler, because Java rejects a
            // catch for a subclass placed after its superclass.
            System.err.println("error: no such file: " + e.getMessage());
            System.exit(1);
        } catch (Exception e) {
            // Prints only the first line of the message, and uses toString when the message is
            // null; a message of "bad\nroot" prints "error: bad".
            System.err.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()).lines().findFirst().orElse(""));
            System.exit(1);
        }
    }

    /**
     * Parses the file with a StAX reader only as far as the root element, chooses the resource
     * class from the root's name, and then lets JAXB unmarshal the whole document from that same
     * reader position. Non-XML input, a root outside FHIR_NS, or a name that maps to no Resource
     * subclass each end in IllegalArgumentException.
     */
    static Resource read(Path file) throws Exception {
        try (InputStream in = Files.newInputStream(file)) {
            XMLInputFactory factory = XMLInputFactory.newFactory();
            // With these two properties off, the reader neither processes DTDs nor resolves
            // external entities while it parses.
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader reader = factory.createXMLStreamReader(in);
            try {
                // Skips whitespace, comments and processing instructions up to the first start
                // element, and leaves the reader on the root so its name and namespace can be read
                // and the unmarshaller can start there.
                reader.nextTag();
            } catch (XMLStreamException e) {
                throw new IllegalArgumentException(file + " is not XML");
            }
            String name = reader.getLocalName();
            // A root element with no namespace has a null URI and is also rejected here.
            if (!FHIR_NS.equals(reader.getNamespaceURI())) {
                throw new IllegalArgumentException(file + ": root element " + name + " is not in the FHIR namespace " + FHIR_NS);
            }
            Class<? extends Resource> type = resourceClass(name);
            // Unmarshalling by declared type binds the root to the class chosen above, even
            // without a root-element mapping for that class; a new context is built for that class
            // on each call.
            return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(reader, type).getValue();
        }
    }

    /**
     * Prefixes the package name to the local name, so Patient becomes org.hl7.fhir.Patient. A
     * FHIR-namespace root named AccountStatusEnum loads that enum, asSubclass then throws
     * ClassCastException, and the name is rejected the same way as a missing class.
     */
    static Class<? extends Resource> resourceClass(String name) {
        try {
            return Class.forName("org.hl7.fhir." + name).asSubclass(Resource.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IllegalArgumentException(name + " names no FHIR resource class");
        }
    }

    /**
     * The raw JAXBElement is needed because the runtime class is known only as a wildcard type,
     * which the generic constructor cannot pair with a Resource-typed value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void write(Resource resource) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(resource.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Inverse of resourceClass: a Patient object is written as a Patient element in FHIR_NS.
        QName root = new QName(FHIR_NS, resource.getClass().getSimpleName());
        marshaller.marshal(new JAXBElement(root, resource.getClass(), resource), System.out);
        System.out.println();
    }

    /**
     * Builds the Patient that is written when no file is given. It has a generated narrative whose
     * div holds one paragraph, one identifier with a system and a value, one name, a gender code
     * and a birth date. Each value is wrapped in its FHIR element type through that type's
     * builder.
     */
    static Patient samplePatient() {
        Div div = Div.divBuilder()
                .addContent(P.pBuilder().addContent("Jane Doe, female, born 1970-01-01").build())
                .build();
        return Patient.patientBuilder()
                .withText(Narrative.narrativeBuilder()
                        .withStatus(NarrativeStatus.narrativeStatusBuilder().withValue(NarrativeStatusEnum.GENERATED).build())
                        .withDiv(div)
                        .build())
                .addIdentifier(Identifier.identifierBuilder()
                        .withSystem(Uri.uriBuilder().withValue("urn:oid:1.2.36.146.595.217.0.1").build())
                        .withValue(fhirString("12345"))
                        .build())
                .addName(HumanName.humanNameBuilder().withFamily(fhirString("Doe")).addGiven(fhirString("Jane")).build())
                .withGender(AdministrativeGender.administrativeGenderBuilder().withValue(AdministrativeGenderEnum.FEMALE).build())
                .withBirthDate(Date.dateBuilder().withValue("1970-01-01").build())
                .build();
    }

    /**
     * The fully qualified name is required because plain String in this file means
     * java.lang.String.
     */
    private static org.hl7.fhir.String fhirString(String value) {
        return org.hl7.fhir.String.stringBuilder().withValue(value).build();
    }
}
