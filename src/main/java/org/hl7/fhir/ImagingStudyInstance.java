package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Class representing ImagingStudy.Instance FHIR elements.
 * 
 * A single SOP instance within a series of a DICOM imaging study.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ImagingStudy.Instance", propOrder = 
{
    "uid",
    "sopClass",
    "number",
    "title"
})
public final class ImagingStudyInstance
    extends BackboneElement
{

    // Required for XML binding. The public constructor does not enforce this; only
    // ImagingStudyInstanceBuilder.build() does.
    @XmlElement(required = true)
    private final Id uid;
    @XmlElement(required = true)
    private final Coding sopClass;
    private final UnsignedInt number;
    private final String title;

    /**
     * Creates a new {@link ImagingStudyInstance} instance with the specified field values.
     * 
     * @param uid - Required field with the uid.
     * @param sopClass - Required field with the sopClass.
     * @param extension - Additional content defined by implementations
     * @param modifierExtension - Extensions that cannot be ignored even if unrecognized
     * @param id - unique id for the element within a resource (for internal references). This
     *   may be any string value that does not contain spaces.
     * @param number - The number of this instance in the series.
     * @param title - The description of the instance.
     */
    public ImagingStudyInstance(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Id uid, Coding sopClass, UnsignedInt number, String title) {
        // Unlike ImagingStudy, the inherited arguments here are ordered extension, id,
        // modifierExtension, and id is a plain java.lang.String, not the Id type. The builder's
        // call must keep this order.
        super(extension, id, modifierExtension);
        this.uid = uid;
        this.sopClass = sopClass;
        this.number = number;
        this.title = title;
    }

    /**
     * Creates a new {@link ImagingStudyInstance} instance without any field values.
     * 
     */
    protected ImagingStudyInstance() {
        // Used by XML unmarshalling. Every field, uid and sopClass included, starts null.
        super(null, null, null);
        this.uid = null;
        this.sopClass = null;
        this.number = null;
        this.title = null;
    }

    /**
     * Gets the values for uid.
     * 
     * @return - {@link Id} containing the value.
     */
    public Id getUid() {
        return this.uid;
    }

    /**
     * Gets the values for sopClass.
     * 
     * @return - {@link Coding} containing the value.
     */
    public Coding getSopClass() {
        return this.sopClass;
    }

    /**
     * Gets the values for number.
     * 
     * @return - {@link UnsignedInt} containing the value.
     */
    public UnsignedInt getNumber() {
        return this.number;
    }

    /**
     * Gets the values for title.
     * 
     * @return - {@link String} containing the value.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Gets a new builder for {@link ImagingStudyInstance} instances.
     * 
     * @return - A new builder for {@link ImagingStudyInstance} instances.
     */
    public static ImagingStudyInstanceBuilder imagingStudyInstanceBuilder() {
        return new ImagingStudyInstance.ImagingStudyInstanceBuilder();
    }


    // Builder for ImagingStudyInstance. The extension lists start empty and are passed to the
    // built object by reference; withExtension(null) makes a later addExtension throw.
    public static class ImagingStudyInstanceBuilder {

        private Id uid;
        private Coding sopClass;
        private UnsignedInt number;
        private String title;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Set the value for uid in the builder.
         * 
         * @param uid - The DICOM SOP Instance UID for this image.  This should be
         *   globally unique to enable automated communication between different
         *   platforms and should align with DICOM rules / best practices.
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         * @apiNote Required field.
         */
        public ImagingStudyInstanceBuilder withUid(Id uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Set the value for sopClass in the builder.
         * 
         * @param sopClass - DICOM instance  type.
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         * @apiNote Required field.
         */
        public ImagingStudyInstanceBuilder withSopClass(Coding sopClass) {
            this.sopClass = sopClass;
            return this;
        }

        /**
         * Set the value for number in the builder.
         * 
         * @param number - The number of this instance in the series.
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         */
        public ImagingStudyInstanceBuilder withNumber(UnsignedInt number) {
            this.number = number;
            return this;
        }

        /**
         * Set the value for title in the builder.
         * 
         * @param title - The description of the instance.
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         */
        public ImagingStudyInstanceBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Set the value for extension in the builder.
         * 
         * @param extension - Additional content defined by implementations
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         */
        public ImagingStudyInstanceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value for extension in the builder.
         * 
         * @param extension - Additional content defined by implementations
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         */
        public ImagingStudyInstanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set the value for id in the builder.
         * 
         * @param id - unique id for the element within a resource (for internal references). This
         *   may be any string value that does not contain spaces.
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         */
        public ImagingStudyInstanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value for modifierExtension in the builder.
         * 
         * @param modifierExtension - Extensions that cannot be ignored
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         */
        public ImagingStudyInstanceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value for modifierExtension in the builder.
         * 
         * @param modifierExtension - Extensions that cannot be ignored
         * @return This {@link ImagingStudyInstanceBuilder} instance.
         */
        public ImagingStudyInstanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates a new {@link ImagingStudyInstance} instance using the set builder values.
         * 
         * @return A new {@link ImagingStudyInstance} instance.
         */
        public ImagingStudyInstance build() {
            // Only uid and sopClass are checked; number and title may be null. Uid is tested
            // first, so when both are missing the message names uid.
            if (this.uid == null) {
                throw new NullPointerException("Required field 'uid' have to be assigned a value.");
            }
            if (this.sopClass == null) {
                throw new NullPointerException("Required field 'sopClass' have to be assigned a value.");
            }
            return new ImagingStudyInstance(this.extension, this.id, this.modifierExtension, this.uid, this.sopClass, this.number, this.title);
        }

    }

}
