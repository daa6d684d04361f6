package software.cyrabex.classserver.util;

/**
 * Basic constants used by other tools.
 *
 */
public class ToolConstant {
	// command
	public final static int EXIT = 0;
	public final static int RESOURCE_REQUEST = 1;

	// network constant
	public final static int TRANSFER_BUFFER = 4096;

	// transfer block status
	public final static int TRANSFER_BLOCK_OK = 0;
	/**
	 * Status values reuse the command numbers 0 and 1, so a code's meaning depends on where it is
	 * read.
	 */
	public final static int TRANSFER_BLOCK_START = 1;
	public final static int TRANSFER_BLOCK_ERROR = 2;
	public final static int TRANSFER_BLOCK_COMPLETE = 3;
	public final static int TRANSFER_BLOCK_PAD = 4;
	public final static int TRANSFER_RESOURCE_NOT_FOUND = 5;
}
