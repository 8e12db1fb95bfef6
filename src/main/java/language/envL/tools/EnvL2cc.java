/*
 * Parses command-line options into fields, then passes the CDL file, EnvL file, activity name,
 * bound and output file to EnvLToConcreteContext.compileCDL.
 */
package language.envL.tools;

import java.io.File;

import language.envL.toConcreteContext.EnvLToConcreteContext;

/**
 * Command-line entry point that builds a concrete context file from an EnvL
 * activity and a CDL file.
 */
public class EnvL2cc {
	
	File cdlFile;
	File envFile;
	File ccFile;
	int bound;
	String activityName;
	
	public static void main(String[] args) {
		EnvL2cc main = new EnvL2cc();
		try {
			if (main.readArguments(args)) {
				new EnvLToConcreteContext().compileCDL(main.cdlFile, main.envFile, main.activityName, main.bound, main.ccFile);
				// Exit status is 0 after a successful compile and 1 after printing usage or a
				// stack trace.
				System.exit(0);
			} else
				usage();
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.exit(1);
	}
	
	private static void usage() {
		System.out.println("Usage: EnvL2cc --env envl-file-path --activity act-name --cdl cdl-file-path  --bound positive-number cc-file-path");
		System.out.println();
		System.out.println("Other parameters:");
		System.out.println("\t[--help or -h]\t\t\tPrints this help and exit.");
	}

	/**
	 * Each option consumes the argument after it. Only the CDL, EnvL and output files are
	 * required, so bound stays 0 and activityName stays null when their options are absent. Only
	 * the first unrecognized token becomes the output file; later ones are ignored.
	 */
	boolean readArguments(String[] args) {
		for (int idx = 0; idx < args.length; idx++) {
			if ("--cdl".equals(args[idx])) {
				idx++;
				cdlFile = new File(args[idx]);
			} else if ("--env".equals(args[idx])) {
				idx++;
				envFile = new File(args[idx]);
			} else if ("--activity".equals(args[idx])) {
				idx++;
				activityName = args[idx];
			} else if ("--bound".equals(args[idx])) {
				idx++;
				bound = Integer.parseInt(args[idx]);
			} else if ("--help".equals(args[idx]) || "-h".equals(args[idx])) {
				usage();
			} else {
				// the first positional argument is the output file
				if (ccFile == null)
					ccFile = new File(args[idx]);
			}
		}
		if (cdlFile == null || envFile == null || ccFile == null) {
			return false;
		}
		return true;
	}

}
