/*
 * Three update actions; UNKNOWN is declared first, at ordinal zero.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbUpdatesUpdateAction {
	UNKNOWN,
	ADD,
	ADD_USERS;
}
