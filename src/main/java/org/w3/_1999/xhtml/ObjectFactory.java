/*
 * Serves as the JAXB registry for this package, which the runtime reads when a context is built
 * for the package. Each factory method returns a new, empty instance of one bound class by calling
 * its no-argument constructor. The methods take no arguments and keep no state, so calls can come
 * in any order and never share objects. Because the factory is in the same package, it can reach
 * constructors that are protected, such as those of Kbd, Li, Ol, P and Pre.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The runtime needs this public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public Div createDiv() {
        return new Div();
    }

    public Flow createFlow() {
        return new Flow();
    }

    /**
     * Returns a P whose content list and attributes are all null, the same state an unmarshalled P
     * has before its fields are set.
     */
    public P createP() {
        return new P();
    }

    public Inline createInline() {
        return new Inline();
    }

    public A createA() {
        return new A();
    }

    public AContent createAContent() {
        return new AContent();
    }

    public Br createBr() {
        return new Br();
    }

    public Span createSpan() {
        return new Span();
    }

    public Bdo createBdo() {
        return new Bdo();
    }

    public Map createMap() {
        return new Map();
    }

    public H1 createH1() {
        return new H1();
    }

    public H2 createH2() {
        return new H2();
    }

    public H3 createH3() {
        return new H3();
    }

    public H4 createH4() {
        return new H4();
    }

    public H5 createH5() {
        return new H5();
    }

    public H6 createH6() {
        return new H6();
    }

    public Ul createUl() {
        return new Ul();
    }

    /**
     * The Li returned has null attributes and content, and its getClazz supplies an empty list on
     * the first call.
     */
    public Li createLi() {
        return new Li();
    }

    /**
     * This Ol has a null item list, unlike one from OlBuilder.build, which always holds a non-null
     * list. Its getLi creates the list on demand.
     */
    public Ol createOl() {
        return new Ol();
    }

    public Dl createDl() {
        return new Dl();
    }

    public Dt createDt() {
        return new Dt();
    }

    public Dd createDd() {
        return new Dd();
    }

    /**
     * createPre and createPreContent yield different classes. A Pre from here has a null space
     * field, so its getSpace reports preserve.
     */
    public Pre createPre() {
        return new Pre();
    }

    public PreContent createPreContent() {
        return new PreContent();
    }

    public Tt createTt() {
        return new Tt();
    }

    public I createI() {
        return new I();
    }

    public B createB() {
        return new B();
    }

    public Big createBig() {
        return new Big();
    }

    public Small createSmall() {
        return new Small();
    }

    public Em createEm() {
        return new Em();
    }

    public Strong createStrong() {
        return new Strong();
    }

    public Dfn createDfn() {
        return new Dfn();
    }

    public Code createCode() {
        return new Code();
    }

    public Q createQ() {
        return new Q();
    }

    public Samp createSamp() {
        return new Samp();
    }

    /**
     * Each call allocates a separate Kbd, so two results never share a class list even after
     * getClazz creates one on each.
     */
    public Kbd createKbd() {
        return new Kbd();
    }

    public Var createVar() {
        return new Var();
    }

    public Cite createCite() {
        return new Cite();
    }

    public Abbr createAbbr() {
        return new Abbr();
    }

    public Acronym createAcronym() {
        return new Acronym();
    }

    public Sub createSub() {
        return new Sub();
    }

    public Sup createSup() {
        return new Sup();
    }

    public Hr createHr() {
        return new Hr();
    }

    public Blockquote createBlockquote() {
        return new Blockquote();
    }

    public Block createBlock() {
        return new Block();
    }

    public Address createAddress() {
        return new Address();
    }

    public Table createTable() {
        return new Table();
    }

    public Caption createCaption() {
        return new Caption();
    }

    public Col createCol() {
        return new Col();
    }

    public Colgroup createColgroup() {
        return new Colgroup();
    }

    public Thead createThead() {
        return new Thead();
    }

    public Tr createTr() {
        return new Tr();
    }

    public Th createTh() {
        return new Th();
    }

    public Td createTd() {
        return new Td();
    }

    public Tfoot createTfoot() {
        return new Tfoot();
    }

    public Tbody createTbody() {
        return new Tbody();
    }

    public Area createArea() {
        return new Area();
    }

    public Img createImg() {
        return new Img();
    }
}
