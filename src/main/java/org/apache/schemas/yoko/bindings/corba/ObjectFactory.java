package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.apache.yoko.wsdl.CorbaTypeImpl;

/**
 * The registry that JAXB reads to learn the element declarations of this package. Each create
 * method returns a new, unshared instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name of each element must match the XmlElementDecl on its factory
     * method, or marshalled names will differ from the declarations.
     */
    private static final QName _Address_QNAME = new QName("http://schemas.apache.org/yoko/bindings/corba", "address");
    private static final QName _Operation_QNAME = new QName("http://schemas.apache.org/yoko/bindings/corba", "operation");
    private static final QName _TypeMapping_QNAME = new QName("http://schemas.apache.org/yoko/bindings/corba", "typeMapping");
    private static final QName _Binding_QNAME = new QName("http://schemas.apache.org/yoko/bindings/corba", "binding");
    private static final QName _Policy_QNAME = new QName("http://schemas.apache.org/yoko/bindings/corba", "policy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.schemas.yoko.bindings.corba
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Enum }
     * 
     */
    public Enum createEnum() {
        // Returns this package's Enum class, not java.lang.Enum.
        return new Enum();
    }

    /**
     * Create an instance of {@link Any }
     * 
     */
    public Any createAny() {
        return new Any();
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link Anonwstring }
     * 
     */
    public Anonwstring createAnonwstring() {
        return new Anonwstring();
    }

    /**
     * Create an instance of {@link PolicyType }
     * 
     */
    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    /**
     * Create an instance of {@link Enumerator }
     * 
     */
    public Enumerator createEnumerator() {
        return new Enumerator();
    }

    /**
     * Create an instance of {@link Anonstring }
     * 
     */
    public Anonstring createAnonstring() {
        return new Anonstring();
    }

    /**
     * Create an instance of {@link Unionbranch }
     * 
     */
    public Unionbranch createUnionbranch() {
        return new Unionbranch();
    }

    /**
     * Create an instance of {@link Sequence }
     * 
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create an instance of {@link Anonfixed }
     * 
     */
    public Anonfixed createAnonfixed() {
        return new Anonfixed();
    }

    /**
     * Create an instance of {@link MemberType }
     * 
     */
    public MemberType createMemberType() {
        return new MemberType();
    }

    /**
     * Create an instance of {@link CaseType }
     * 
     */
    public CaseType createCaseType() {
        return new CaseType();
    }

    /**
     * Create an instance of {@link Object }
     * 
     */
    public Object createObject() {
        // Returns this package's Object class, not java.lang.Object.
        return new Object();
    }

    /**
     * Create an instance of {@link ArgType }
     * 
     */
    public ArgType createArgType() {
        return new ArgType();
    }

    /**
     * Create an instance of {@link Array }
     * 
     */
    public Array createArray() {
        return new Array();
    }

    /**
     * Create an instance of {@link Const }
     * 
     */
    public Const createConst() {
        return new Const();
    }

    /**
     * Create an instance of {@link Anonarray }
     * 
     */
    public Anonarray createAnonarray() {
        return new Anonarray();
    }

    /**
     * Create an instance of {@link TypeMappingType }
     * 
     */
    public TypeMappingType createTypeMappingType() {
        return new TypeMappingType();
    }

    /**
     * Create an instance of {@link Fixed }
     * 
     */
    public Fixed createFixed() {
        return new Fixed();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link NamedType }
     * 
     */
    public NamedType createNamedType() {
        return new NamedType();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     */
    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Returns this package's Exception class, which cannot be thrown.
        return new Exception();
    }

    /**
     * Create an instance of {@link CorbaType }
     * 
     */
    public CorbaType createCorbaType() {
        return new CorbaTypeImpl();
    }

    /**
     * Create an instance of {@link RaisesType }
     * 
     */
    public RaisesType createRaisesType() {
        return new RaisesType();
    }

    /**
     * Create an instance of {@link Union }
     * 
     */
    public Union createUnion() {
        return new Union();
    }

    /**
     * Create an instance of {@link Anonsequence }
     * 
     */
    public Anonsequence createAnonsequence() {
        return new Anonsequence();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create an instance of {@link Struct }
     * 
     */
    public Struct createStruct() {
        return new Struct();
    }

    /**
     * Create an instance of {@link BindingType }
     * 
     */
    public BindingType createBindingType() {
        return new BindingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.apache.org/yoko/bindings/corba", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // AddressType has no XmlRootElement, so it needs this wrapper to be marshalled as a
        // top-level element. A null scope marks the declaration as global.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.apache.org/yoko/bindings/corba", name = "operation")
    public JAXBElement<OperationType> createOperation(OperationType value) {
        return new JAXBElement<OperationType>(_Operation_QNAME, OperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeMappingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.apache.org/yoko/bindings/corba", name = "typeMapping")
    public JAXBElement<TypeMappingType> createTypeMapping(TypeMappingType value) {
        return new JAXBElement<TypeMappingType>(_TypeMapping_QNAME, TypeMappingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.apache.org/yoko/bindings/corba", name = "binding")
    public JAXBElement<BindingType> createBinding(BindingType value) {
        // BindingType has no XmlRootElement either, so it also needs this wrapper to be marshalled
        // as a top-level element.
        return new JAXBElement<BindingType>(_Binding_QNAME, BindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.apache.org/yoko/bindings/corba", name = "policy")
    public JAXBElement<PolicyType> createPolicy(PolicyType value) {
        return new JAXBElement<PolicyType>(_Policy_QNAME, PolicyType.class, null, value);
    }

}
