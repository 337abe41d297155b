/**
 * XHTML narrative classes, bound to the namespace http://www.w3.org/1999/xhtml.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xhtml", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
