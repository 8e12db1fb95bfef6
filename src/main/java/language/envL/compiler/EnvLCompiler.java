package language.envL.compiler;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import language.envL.grammar.EnvLLexer;
import language.envL.grammar.EnvLParser;
import language.envL.model.AbstractActivity;
import language.envL.model.ActivityDeclaration;
import language.envL.model.EnvLModel;
import language.envL.model.ModelPackage;
import language.envL.model.util.ModelAdapterFactory;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

/**
 * A static class to provide a unified interface for our entire compiler.
 * We use the singleton to provide a simple convenient system-wide compiler,
 * and a non-static client interface to allow for several different 
 * compilers at different stages in different contexts. 
 * 
 */
public class EnvLCompiler {
	/**
	 * Every static entry point goes through this one instance. The editing domain is static, so
	 * all instances share one resource set.
	 */
	private static EnvLCompiler instance = new EnvLCompiler();
	private static AdapterFactoryEditingDomain domain;
	
	/**
	 * 
	 * We adopt the EMF mechanism to serialize and deserialize an EnvLModel.
	 * Before any such serialization operation, we need to to
	 * initialize the collection of meta data and tools and save domain.
	 * 
	 */
	public void initEMF() {
		// Setup runs only once; later calls return at once, so the registry entry and the xmi
		// mapping are made only by the first call.
		if (domain!=null) return;
		
		EPackage.Registry.INSTANCE.put(
				"envL/model", ModelPackage.eINSTANCE);
		domain = new AdapterFactoryEditingDomain(
				new ModelAdapterFactory(),
				new BasicCommandStack());
		
		// Only resources whose names end in .xmi get the XMI factory; other extensions need their
		// own mapping here.
		domain.getResourceSet()
			.getResourceFactoryRegistry()
			.getExtensionToFactoryMap()
			.put("xmi", new XMIResourceFactoryImpl());
	}
	
	/**
	 * A function to load a EnvLModel out of a file. 
	 * 
	 * @param fileName See {@link #saveXMI(EnvLModel, String)}
	 * @return An EnvLModel loaded from the fileName.
	 */
	public static EnvLModel loadXMI(String fileName) {
		return instance.deserialize(fileName);
	}
	
	public EnvLModel deserialize(String fileName) {
		this.initEMF();
		URI uri = URI.createFileURI(fileName);
		Resource resource = domain.loadResource(uri.toString());
		// Only the first root object is returned. An empty resource makes get(0) throw, and a root
		// of another type makes the cast throw ClassCastException.
		EnvLModel topLevel = (EnvLModel) resource.getContents().get(0);
		return topLevel;
	}
	
	/**
	 * A function to save an EnvLModel into an XMI serialized file. 
	 */
	public static void saveXMI(EnvLModel model, String filename) throws IOException {
		instance.serialize(model, filename);
	}
	
	public void serialize(EnvLModel model, String fileName) throws IOException {
		this.initEMF();
			
		// A resource the shared set already holds for this file is reused and emptied, so a later
		// load of the file returns this model and not an earlier one.
		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(fileName), false);
		if (resource == null) {
			resource = domain.createResource(fileName);
		}
		resource.getContents().clear();
		// Adding the model as a root of this resource removes it from the contents of any resource
		// that held it before.
		resource.getContents().add(model);
		resource.save(Collections.emptyMap());
	}
	
	/**
	 * An interface to compile just on the specified rule of EnvL. 
	 * While the method is a general function, only certain types are allowed:
	 * {@link EnvLModel}, {@link ActivityDeclaration}, and {@link AbstractActivity}
	 * are allowed. If another type is specified, <code>null</code> will be returned.
	 */
	public static <T> T compile(String code, Class<T> type) {
		return instance.compileCode(code, type);
	}
	
	public static EnvLModel compile(String code) {
		return instance.compileCode(code, EnvLModel.class);
	}
	
	public static EnvLModel compile(File file) throws IOException {
		return instance.compileFile(file, EnvLModel.class);
	}
	
	public static AbstractActivity compileActivity(String code) {
		return compile(code, AbstractActivity.class);
	}
	
	public static ActivityDeclaration compileActivityDeclaration(String code) {
		return compile(code, ActivityDeclaration.class);
	}
	
	public static EnvLModel compileModel(String code) {
		return compile(code, EnvLModel.class);
	}
	
	/**
	 * An interface to compile the entire model of EnvL, and
	 * compute its corresponding symbol tables and resolution. 
	 * 
	 * @param code An EnvL script.
	 * @return An compiled EnvL model.
	 */
	public static EnvLModel compileAndResolve(String code) {
		ANTLRInputStream is = new ANTLRInputStream(code);
		return instance.compileAndResolve(is);
	}
	
	/**
	 * An interface to compile the entire model of EnvL, and
	 * compute its corresponding symbol tables and relations. 
	 * 
	 * @param file An EnvL file.
	 * @return An compiled EnvL model.
	 * @throws IOException
	 */
	public static EnvLModel compileAndResolve(File file) throws IOException {
		ANTLRFileStream fs = new ANTLRFileStream(file.getAbsolutePath());
		return instance.compileAndResolve(fs);
	}
	
	public EnvLModel compileAndResolve(ANTLRInputStream is) {
		// Symbol errors surface as runtime exceptions from resolveSymbols and are not caught here.
		EnvLModel model = compileCode(is, EnvLModel.class);
		
		// Resolves and constructs the symbol table information.
		EnvLSymbolResolution resolver = new EnvLSymbolResolution();
		resolver.resolveSymbols(model);
		
		return model;		
	}
	
	public <T> T compileCode(String code, Class<T> type) {
		ANTLRInputStream is = new ANTLRInputStream(code);
		return compileCode(is, type);
	}
	
	public <T> T compileFile(File file, Class<T> type) throws IOException {
		ANTLRFileStream fs = new ANTLRFileStream(file.getAbsolutePath());
		return compileCode(fs, type);	
	}
	
	public <T> T compileCode(ANTLRInputStream is, Class<T> type) {
		
		// Creates lexer that obtains token stream
		EnvLLexer lexer = new EnvLLexer(is);
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		
		// Creates parser on token stream
		EnvLParser parser = new EnvLParser(tokens);
		
		// If type can be assigned, move on, otherwise return null directly
		ParseTree tree = null;
		// The requested type picks the parser entry rule: EnvLModel or a subtype parses a whole
		// model, ActivityDeclaration one declaration, and AbstractActivity one activity. Any other
		// type leaves the tree null and returns null before walking.
		if (EnvLModel.class.isAssignableFrom(type)) {
			tree = parser.model();
		} else if (ActivityDeclaration.class.isAssignableFrom(type)) {
			tree = parser.declaration();
		} else if (AbstractActivity.class.isAssignableFrom(type)) {
			tree = parser.activity();
		} 
		if (tree == null) return null;
		
		// Constructs walker for parser
		ParseTreeWalker walker = new ParseTreeWalker();
		
		// Generates the reference AST
		EnvLBuilderAST builder = new EnvLBuilderAST();
		
		// Walks through the declaration rule of EnvL,
		// return null if there is an error
		try {
			// Only Error is caught. Runtime exceptions from the walk propagate, and ANTLR's
			// default strategy reports syntax errors and recovers rather than throwing.
			walker.walk(builder, tree);
			// Null if the root value is not of the requested type.
			return builder.getValue(tree, type);	
		} catch (Error e) {
			System.err.println(e.getMessage());
			return null;
		}
	}	
}
