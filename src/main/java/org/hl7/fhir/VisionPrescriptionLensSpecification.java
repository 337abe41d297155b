/*
 * Describes one lens within a vision prescription as an XML-bound backbone element: the required
 * product and eye, a set of optional numeric measures, prism entries, a duration, colour, brand
 * and notes. The nested builder gathers values, and build throws a NullPointerException if product
 * or eye is missing before calling the public constructor. Apart from the prism and note lists,
 * which their getters create on demand, every field is final and read through a plain getter. The
 * protected no-argument constructor leaves all fields null for JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The XML type name joins the parent resource name and this part with a dot, and propOrder fixes
 * the order of the fourteen child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionPrescription.LensSpecification", propOrder = {
    "product",
    "eye",
    "sphere",
    "cylinder",
    "axis",
    "prism",
    "add",
    "power",
    "backCurve",
    "diameter",
    "duration",
    "color",
    "brand",
    "note"
})
public final class VisionPrescriptionLensSpecification
    extends BackboneElement
{

    // Marked required in the schema; for instances made in code the builder's null check enforces
    // it, while both constructors accept null.
    @XmlElement(required = true)
    private final CodeableConcept product;
    // Holds the VisionEyes wrapper rather than the bare enum, so the eye element can carry its own
    // id and extensions.
    @XmlElement(required = true)
    private final VisionEyes eye;
    private final Decimal sphere;
    private final Decimal cylinder;
    private final Integer axis;
    // Not final so getPrism can store an empty list on first read; note is non-final for the same
    // reason.
    private java.util.List<VisionPrescriptionPrism> prism;
    private final Decimal add;
    private final Decimal power;
    private final Decimal backCurve;
    private final Decimal diameter;
    private final Quantity duration;
    private final String color;
    private final String brand;
    private java.util.List<Annotation> note;

    // Passes extension, id and modifierExtension to BackboneElement and stores the rest as given,
    // without null checks, so only build requires product and eye.
    public VisionPrescriptionLensSpecification(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension,final CodeableConcept product,final VisionEyes eye,final Decimal sphere,final Decimal cylinder,final Integer axis,final java.util.List<VisionPrescriptionPrism> prism,final Decimal add,final Decimal power,final Decimal backCurve,final Decimal diameter,final Quantity duration,final String color,final String brand,final java.util.List<Annotation> note) {
    	super(extension, id, modifierExtension);
        this.product = product;
        this.eye = eye;
        this.sphere = sphere;
        this.cylinder = cylinder;
        this.axis = axis;
        this.prism = prism;
        this.add = add;
        this.power = power;
        this.backCurve = backCurve;
        this.diameter = diameter;
        this.duration = duration;
        this.color = color;
        this.brand = brand;
        this.note = note;
    }



    protected VisionPrescriptionLensSpecification() {
    	super(null, null, null);
        this.product = null;
        this.eye = null;
        this.sphere = null;
        this.cylinder = null;
        this.axis = null;
        this.prism = null;
        this.add = null;
        this.power = null;
        this.backCurve = null;
        this.diameter = null;
        this.duration = null;
        this.color = null;
        this.brand = null;
        this.note = null;
    }




    public CodeableConcept getProduct() {
        return product;
    }


    public VisionEyes getEye() {
        return eye;
    }


    public Decimal getSphere() {
        return sphere;
    }


    public Decimal getCylinder() {
        return cylinder;
    }


    public Integer getAxis() {
        return axis;
    }


    // Returns the stored list, not a copy, creating and keeping an empty one when it is null, so
    // entries added to the result become part of this lens.
    public java.util.List<VisionPrescriptionPrism> getPrism() {
        if (prism == null) {
            prism = new ArrayList<>();
        }
        return prism;
    }


    public Decimal getAdd() {
        return add;
    }


    public Decimal getPower() {
        return power;
    }


    public Decimal getBackCurve() {
        return backCurve;
    }


    public Decimal getDiameter() {
        return diameter;
    }


    public Quantity getDuration() {
        return duration;
    }


    public String getColor() {
        return color;
    }


    public String getBrand() {
        return brand;
    }


    // Same lazy rule as getPrism: a lens with no notes yields a kept empty list, never null.
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    public static VisionPrescriptionLensSpecificationBuilder visionPrescriptionLensSpecificationBuilder() {
        return new VisionPrescriptionLensSpecificationBuilder();
    }

    // All single values start null and all four lists start empty, so each add method can append
    // without a prior with call.
    public static class VisionPrescriptionLensSpecificationBuilder {

        private CodeableConcept product;
        private VisionEyes eye;
        private Decimal sphere;
        private Decimal cylinder;
        private Integer axis;
        private java.util.List<VisionPrescriptionPrism> prism = new ArrayList<>();
        private Decimal add;
        private Decimal power;
        private Decimal backCurve;
        private Decimal diameter;
        private Quantity duration;
        private String color;
        private String brand;
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public VisionPrescriptionLensSpecificationBuilder withProduct(final CodeableConcept product) {
            this.product = product;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withEye(final VisionEyes eye) {
            this.eye = eye;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withSphere(final Decimal sphere) {
            this.sphere = sphere;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withCylinder(final Decimal cylinder) {
            this.cylinder = cylinder;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withAxis(final Integer axis) {
            this.axis = axis;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withPrism(final java.util.List<VisionPrescriptionPrism> prism) {
            this.prism = prism;
            return this;
        }

        /**
         * Appends to the current list, which after withPrism is the caller's own list; after
         * withPrism(null) this call throws a NullPointerException.
         */
        public VisionPrescriptionLensSpecificationBuilder addPrism(final VisionPrescriptionPrism prism) {
            this.prism.add(prism);
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withAdd(final Decimal add) {
            this.add = add;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withPower(final Decimal power) {
            this.power = power;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withBackCurve(final Decimal backCurve) {
            this.backCurve = backCurve;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withDiameter(final Decimal diameter) {
            this.diameter = diameter;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withDuration(final Quantity duration) {
            this.duration = duration;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withColor(final String color) {
            this.color = color;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withBrand(final String brand) {
            this.brand = brand;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withId(final  java.lang.String id) {
            this.id = id;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public VisionPrescriptionLensSpecificationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks product before eye and throws on the first missing one, so a builder lacking both
         * reports product. Every other value is optional: a builder given only a product and an
         * eye builds a lens with all measures null and empty prism and note lists.
         */
        public VisionPrescriptionLensSpecification build() {
            if (product == null) {
                throw new NullPointerException("Required field 'product' have to be assigned a value.");
            }
            if (eye == null) {
                throw new NullPointerException("Required field 'eye' have to be assigned a value.");
            }
            // The prism and note lists are handed over, not copied, so add calls on this builder
            // after build also change the returned lens.
            return new VisionPrescriptionLensSpecification(extension, id, modifierExtension,product,eye,sphere,cylinder,axis,prism,add,power,backCurve,diameter,duration,color,brand,note);
        }
    }
}
