/**
 * Declares the default XML namespace for this package's schema-derived types.
 */
@XmlSchema(namespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws")
package jboss.wsconsume.gen.hotelbooking.stub;

import javax.xml.bind.annotation.XmlSchema;
