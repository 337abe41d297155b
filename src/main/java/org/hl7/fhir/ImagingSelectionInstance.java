/*
 * Models one selected instance within an imaging selection: a required uid, an optional number and
 * sopClass, and three lists holding subset strings and nested 2D and 3D image regions. JAXB binds
 * the fields in the declared order, creating objects through the protected no-argument
 * constructor, while code uses the nested builder, which checks only uid before calling the public
 * constructor. The three lists are read through getters that create an empty list on demand, and
 * since neither the builder nor the constructor copies them, each object shares its lists with
 * whichever builder or caller supplied them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Model
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingSelection.Instance", propOrder = {
        "uid",
        "number",
        "sopClass",
        "subset",
        "imageRegion2D",
        "imageRegion3D"
})
public final class ImagingSelectionInstance extends BackboneElement {

    // The only field the builder insists on; the public constructor and JAXB can still leave it
    // null.
    @XmlElement(required = true)
    private final Id uid;

    // Optional: neither the builder nor the constructors check it, so a built instance may hold
    // null here and for sopClass.
    private final UnsignedInt number;
    private final Coding sopClass;

    // These lists are non-final so their getters can replace a null value with an empty list on
    // first read.
    private java.util.List<String> subset;
    private java.util.List<ImagingSelectionImageRegion2D> imageRegion2D;

    private java.util.List<ImagingSelectionImageRegion3D> imageRegion3D;

    public ImagingSelectionInstance(java.util.List<Extension> extension,
                 java.lang.String id,
                 java.util.List<Extension> modifierExtension,
                 Id uid,
                 UnsignedInt number,
                 Coding sopClass,
                 java.util.List<String> subset,
                 java.util.List<ImagingSelectionImageRegion2D> imageRegion2D,
                 java.util.List<ImagingSelectionImageRegion3D> imageRegion3D) {
        super(extension, id, modifierExtension);
        this.uid = uid;
        this.number = number;
        this.sopClass = sopClass;
        this.subset = subset;
        this.imageRegion2D = imageRegion2D;
        this.imageRegion3D = imageRegion3D;
    }

    // JAXB starts from this all-null state and then sets the fields directly under the FIELD
    // access type.
    protected ImagingSelectionInstance() {
        // JAXB
        super(null,null, null);
        this.uid = null;
        this.number = null;
        this.sopClass = null;

        this.subset = null;
        this.imageRegion2D = null;
        this.imageRegion3D = null;
    }

    public Id getUid() {
        return uid;
    }
    public UnsignedInt getNumber() {
        return number;
    }
    public Coding getSopClass() {
        return sopClass;
    }
    public java.util.List<String> getSubset() {
        // Each list getter follows the same rule: null becomes a new empty list stored on the
        // object, so repeated calls return the same list and additions through it persist.
        if(subset == null) {
            subset = new ArrayList<>();
        }
        return subset;
    }
    public java.util.List<ImagingSelectionImageRegion2D> getImageRegion2D() {
        if(imageRegion2D == null) {
            imageRegion2D = new ArrayList<>();
        }
        return imageRegion2D;
    }
    public java.util.List<ImagingSelectionImageRegion3D> getImageRegion3D() {
        if(imageRegion3D == null) {
            imageRegion3D = new ArrayList<>();
        }
        return imageRegion3D;
    }

    public static ImagingSelectionInstanceBuilder imagingSelectionInstanceBuilder() {
        return new ImagingSelectionInstanceBuilder();
    }
    public static class ImagingSelectionInstanceBuilder {

        private Id uid;

        private UnsignedInt number;
        private Coding sopClass;

        /**
         * The builder starts every list empty, so an instance built with only a uid has three
         * empty lists rather than null ones.
         */
        private java.util.List<String> subset = new ArrayList<>();
        private java.util.List<ImagingSelectionImageRegion2D> imageRegion2D = new ArrayList<>();
        private java.util.List<ImagingSelectionImageRegion3D> imageRegion3D = new ArrayList<>();


        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        public ImagingSelectionInstanceBuilder withUid(Id uid) {
            this.uid = uid;
            return this;
        }

        public ImagingSelectionInstanceBuilder withNumber(UnsignedInt number) {
            this.number = number;
            return this;
        }

        public ImagingSelectionInstanceBuilder withSopClass(Coding sopClass) {
            this.sopClass = sopClass;
            return this;
        }

        /**
         * Adopts the caller's list; after withSubset(null), addSubset throws a
         * NullPointerException, and the built object gets null, which getSubset later turns into
         * an empty list.
         */
        public ImagingSelectionInstanceBuilder withSubset(java.util.List<String> subset) {
            this.subset = subset;
            return this;
        }
        public ImagingSelectionInstanceBuilder addSubset(String subset) {
            this.subset.add(subset);
            return this;
        }

        public ImagingSelectionInstanceBuilder withImageRegion2D(java.util.List<ImagingSelectionImageRegion2D> imageRegion2D) {
            this.imageRegion2D = imageRegion2D;
            return this;
        }
        /**
         * Appends to whichever list is current, the builder's initial list or one passed to
         * withImageRegion2D, so mixing the two appends to the caller's list.
         */
        public ImagingSelectionInstanceBuilder addImageRegion2D(ImagingSelectionImageRegion2D imageRegion2D) {
            this.imageRegion2D.add(imageRegion2D);
            return this;
        }

        public ImagingSelectionInstanceBuilder withImageRegion3D(java.util.List<ImagingSelectionImageRegion3D> imageRegion3D) {
            this.imageRegion3D = imageRegion3D;
            return this;
        }
        public ImagingSelectionInstanceBuilder addImageRegion3D(ImagingSelectionImageRegion3D imageRegion3D) {
            this.imageRegion3D.add(imageRegion3D);
            return this;
        }

        public ImagingSelectionInstanceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public ImagingSelectionInstanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public ImagingSelectionInstanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public ImagingSelectionInstanceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public ImagingSelectionInstanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        /**
         * Only uid is checked; a builder with uid set and nothing else builds an instance whose
         * number and sopClass are null and whose lists are empty.
         */
        public ImagingSelectionInstance build() {
            if (uid == null) {
                throw new NullPointerException("Required field 'uid' have to be assigned a value.");
            }

            // The builder's own list objects go into the instance, so adding through the builder
            // after build, or building twice, changes or shares lists already in use.
            return new ImagingSelectionInstance(
                    this.extension,
                    this.id,
                    this.modifierExtension,

                    this.uid,
                    this.number,
                    this.sopClass,
                    this.subset,
                    this.imageRegion2D,
                    this.imageRegion3D
            );
        }

    }
}
